/*
 * JUnit tests that load the mod once through Main.load, press keys by posting key input events on
 * the game bus, and read the server player's level as text. All tests share that one world, so
 * entities spawned in one test remain in the next. The last test puts back the screen field and
 * the sphere key binding that it changes.
 */
package net.mcreator.elemental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Set;

import net.mcreator.elemental.init.ElementalModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ElementalModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so registries and the server player persist across tests.
		Main.load();
	}

	private static String press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
		// An ArrayList prints as a bracketed, comma-separated list, which is why a check below
		// ends on ']'.
		return Main.serverPlayer.f_19853_.entities.toString();
	}

	@Test
	public void loadsItsRegistriesAndKeys() {
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("elemental", "bullet")));
		// Comparing the whole key set means no other entity type may be registered.
		assertEquals(Set.of(new ResourceLocation("elemental", "bullet"), new ResourceLocation("elemental", "pillar")), ForgeRegistries.ENTITIES.keySet());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("elemental", "particlewater")));
		assertEquals(10, ClientRegistry.KEY_MAPPINGS.size());
	}

	@Test
	public void keysCastTheirAbilitiesOnTheServer() {
		press(GLFW.GLFW_KEY_Z, 1);
		press(GLFW.GLFW_KEY_Z, 1);
		press(GLFW.GLFW_KEY_X, 1);
		String level = press(GLFW.GLFW_KEY_C, 1);
		// 65.6 is the eye height 64 + 1.62 printed to one decimal, and the direction is the
		// player's look (0, 0, 1).
		assertTrue(level.contains("SmallFireball at (0.0, 65.6, 0.0) moving (0.0, 0.0, 1.0)"));
		// This is the pillar: 3 ahead of (0, 64, 0), 5 seconds of fire as 100 ticks, and 20 health
		// minus 6.
		assertTrue(level.contains("(0.0, 64.0, 3.0) moving (0.0, 0.0, 0.0), burning 100 ticks, health 14.0, [levitation 1 for 60 ticks, slowness 3 for 100 ticks]"));
		// The player keeps 20 health because nearby excludes the caster, and (0, 0, 2) is its look
		// (0, 0, 1) doubled.
		assertTrue(level.contains("moving (0.0, 0.0, 2.0), health 20.0, [slow_falling 0 for 200 ticks]"));
		// The bullet's look (0, 0, 1) is scaled to length 2.
		assertTrue(level.endsWith("BulletEntity at (0.0, 65.6, 0.0) moving (0.0, 0.0, 2.0)]"));
	}

	@Test
	public void keysFireOnlyOnAPressOfTheirKeyWithNoScreenOpen() {
		// Takes a snapshot first, so the test does not depend on what earlier tests spawned.
		String level = Main.serverPlayer.f_19853_.entities.toString();
		assertEquals(level, press(GLFW.GLFW_KEY_C, 0));
		Minecraft.m_91087_().f_91080_ = new Object();
		assertEquals(level, press(GLFW.GLFW_KEY_C, 1));
		Minecraft.m_91087_().f_91080_ = null;
		ElementalModKeyMappings.SPHEREKEY.m_90848_(new InputConstants.Key(GLFW.GLFW_KEY_V));
		assertEquals(level, press(GLFW.GLFW_KEY_C, 1));
		assertTrue(press(GLFW.GLFW_KEY_V, 1).length() > level.length());
		// Puts back the C binding so that later presses of C still reach the sphere key.
		ElementalModKeyMappings.SPHEREKEY.m_90848_(new InputConstants.Key(GLFW.GLFW_KEY_C));
	}
}
