package net.mcreator.yellowfortnite;

import static net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.build;
import static net.fabricmc.loader.Example.*;
import static net.mcreator.yellowfortnite.init.YellowFortniteModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.yellowfortnite.client.renderer.*;
import net.mcreator.yellowfortnite.entity.*;
import net.mcreator.yellowfortnite.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

import org.junit.*;

public class YellowFortniteModTest {
	static {
		main(new String[] {"theywillallburn"});
	}

	@Test
	public void itemsAndTabs() {
		var minon = BuiltInRegistries.ITEM.get(Identifier.parse("yellow_fortnite:minon")).properties;
		assertEquals(Rarity.UNCOMMON, minon.rarity);
		assertEquals(71, minon.maxStackSize);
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
