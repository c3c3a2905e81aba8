package net.mcreator.yellowfortnite;

import static net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.build;
import static net.fabricmc.loader.Example.*;
import static net.mcreator.yellowfortnite.init.YellowFortniteModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.yellowfortnite.client.renderer.TimmyRenderer;
import net.mcreator.yellowfortnite.entity.TimmyEntity;
import net.mcreator.yellowfortnite.init.YellowFortniteModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.*;

public class YellowFortniteModTest {
	@BeforeClass
	public static void start() {
		main(new String[] {"theywillallburn"});
	}

	@Test
	public void itemsAndTabs() {
		assertEquals("[yellow_fortnite:stinky_pencil, yellow_fortnite:timmy_spawn_egg, yellow_fortnite:minon, yellow_fortnite:donottorcular]", BuiltInRegistries.ITEM.keySet().toString());
		assertEquals(Rarity.UNCOMMON, MINON.properties.rarity);
		assertEquals(71, MINON.properties.maxStackSize);
		assertEquals(List.of(STINKY_PENCIL, TIMMY_SPAWN_EGG, DONOTTORCULAR), List.of(build(COMBAT).get(0), build(SPAWN_EGGS).get(0), build(INGREDIENTS).get(0)));
	}

	@Test
	public void joinGiftAndCommand() {
		assertEquals("[1 DONOTTORCULARItem]", player.inventory.toString());
		assertTrue(timmy.isOnFire());
		assertFalse(player.isOnFire());
	}

	@Test
	public void timmyDancesWhileMovingTowardPositiveX() {
		var timmy = (TimmyEntity) ((SpawnEggItem) TIMMY_SPAWN_EGG).spawn(new Level(true));
		timmy.setDeltaMovement(new Vec3(1, 0, 0));
		timmy.tick();
		assertTrue(timmy.animationState0.isStarted());
		timmy.setDeltaMovement(new Vec3(0, 0, 0));
		timmy.tick();
		assertFalse(timmy.animationState0.isStarted());
	}

	@Test
	public void rendererScalesByFourAndFindsItsTexture() {
		var renderer = (TimmyRenderer) EntityRendererRegistry.RENDERERS.get(YellowFortniteModEntities.TIMMY).create(new EntityRendererProvider.Context());
		var poseStack = new PoseStack();
		var texture = renderer.getTextureLocation(renderer.render((TimmyEntity) timmy, poseStack));
		assertEquals(4, poseStack.scaleX, 0);
		assertNotNull(getClass().getResource("/assets/yellow_fortnite/" + texture.path()));
	}
}
