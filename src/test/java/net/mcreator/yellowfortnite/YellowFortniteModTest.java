/*
 * JUnit tests that run the stubbed startup once and then check its results. They cover item
 * properties, the contents of the creative tabs, the item given to the joining player, the fire
 * command, and, on the client, Timmy's dance condition and rendering.
 */
package net.mcreator.yellowfortnite;

import static net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.build;
import static net.fabricmc.loader.Example.*;
import static net.mcreator.yellowfortnite.init.YellowFortniteModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.yellowfortnite.entity.*;
import net.mcreator.yellowfortnite.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

import org.junit.*;

public class YellowFortniteModTest {
	static {
		// Runs Example.main with the theywillallburn command once per class load. Both tests then
		// read the shared level and player it leaves behind.
		main(new String[] {"theywillallburn"});
	}

	@Test
	public void itemsTabsGiftAndCommand() {
		assertEquals(Rarity.UNCOMMON, MINON.properties.rarity);
		assertEquals(71, MINON.properties.maxStackSize);
		assertEquals(List.of(STINKY_PENCIL, TIMMY_SPAWN_EGG, DONOTTORCULAR), List.of(build(CreativeModeTabs.COMBAT).get(0), build(CreativeModeTabs.SPAWN_EGGS).get(0), build(CreativeModeTabs.INGREDIENTS).get(0)));
		assertEquals("[1 DONOTTORCULARItem]", player.inventory.toString());
		// Entity 0 is the Timmy spawned before the player was added to the level. So it burns,
		// while the player who sent the command does not.
		assertTrue(level.getAllEntities().get(0).isOnFire());
		assertFalse(player.isOnFire());
	}

	@Test
	public void clientTimmyDancesAndRenders() {
		var timmy = (TimmyEntity) ((SpawnEggItem) TIMMY_SPAWN_EGG).spawn(new Level(true));
		// Makes two ticks: at x speed 1 the animation must be started, and at speed 0 it must be
		// stopped.
		for (int x = 1; x >= 0; x--) {
			timmy.setDeltaMovement(new Vec3(x, 0, 0));
			timmy.tick();
			assertEquals(x > 0, timmy.animationState0.isStarted());
		}
		var renderer = (MobRenderer) EntityRendererRegistry.RENDERERS.get(YellowFortniteModEntities.TIMMY).create(new EntityRendererProvider.Context());
		var poseStack = new PoseStack();
		var texture = renderer.getTextureLocation(renderer.render(timmy, poseStack));
		// Expects the renderer's scale step to multiply the pose stack's starting 1 by 4.
		assertEquals(4, poseStack.scaleX, 0);
		assertNotNull(getClass().getResource("/assets/yellow_fortnite/" + texture.path()));
	}
}
