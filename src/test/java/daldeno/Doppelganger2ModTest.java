/*
 * Drives the mod through scripted game sessions and checks the printed trace and the world. play
 * captures standard output, empties the server level, expands each press word into a full button
 * key and hands the words to Main.main. Other tests call Main.loadMods and inspect entity types
 * and renderers directly. Every test shares one Minecraft instance, so only server entities are
 * reset between runs.
 */
package daldeno;

import static org.junit.jupiter.api.Assertions.*;

import daldeno.init.Doppelganger2ModEntities;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class Doppelganger2ModTest {
	/**
	 * This is the same instance Main uses, so its open screen and client level carry over from one
	 * test to the next.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	// Plays the start; "press cow" presses the cow button.
	static String play(String actions) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		mc.serverLevel.entities().clear();
		// Splitting on single spaces makes each word one argument, so "press cow" becomes "press
		// gui.doppelganger2.sgui_1.button_cow", which is the button's message key.
		Main.main(actions.replace("press ", "press gui.doppelganger2.sgui_1.button_").split(" "));
		System.setOut(console);
		return printed.toString();
	}

	static boolean art(Object id) {
		// Paths are relative to the working directory, so tests must run from the project root.
		// For example, "doppelganger2:textures/a.png" checks assets/doppelganger2/textures/a.png.
		return Files.exists(Path.of("src/main/resources/assets", id.toString().replace(':', '/')));
	}

	@Test
	void theTabsBookOpensTheScreenWhoseButtonsSpawnAtThePlayerOnTheServer() throws Exception {
		String out = play("tab doppelganger2:the_doppelganger at 10 70 -5 use doppelganger2:sorceressbook press cow press spider key 256");
		assertTrue(out.contains("icon doppelganger2:mysterious_block, items [doppelganger2:sorceressbook]\n"));
		assertTrue(out.endsWith("key: screen none\n  doppelganger2:disguised_cow_agressive at 10 70 -5\n  doppelganger2:disguised_spider at 10 70 -5\n"), out);
		// Expects spawned mobs only in the server level.
		assertTrue(mc.f_91073_.entities().isEmpty());
	}

	@Test
	void hitDisguisesTurnIntoTransitions() throws Exception {
		String out = play("at 0 64 0 use doppelganger2:sorceressbook press bee press wolf attack doppelganger2:disguisedbee attack doppelganger2:disguised_wolf");
		assertTrue(out.endsWith("Screen\n  doppelganger2:transition at 0 64 0\n  doppelganger2:transition at 0 64 0\n"), out);
	}

	@Test
	void tickMovesTheRequestedAnimationIntoTheProcedure() throws Exception {
		Main.loadMods();
		var mob = Doppelganger2ModEntities.DOPPELGANGER.get().m_20615_(mc.serverLevel);
		mc.serverLevel.m_7967_(mob);
		mob.setAnimation("attack");
		mc.serverLevel.tick();
		assertEquals("attack undefined", mob.animationprocedure + " " + mob.getSyncedAnimation());
	}

	@Test
	void everyMobHasARendererWithItsArt() throws Exception {
		Main.loadMods();
		assertEquals(11, EntityRenderersEvent.renderers.size());
		for (var type : EntityRenderersEvent.renderers.keySet()) {
			Entity mob = type.m_20615_(mc.serverLevel);
			var renderer = (EntityRenderer<Entity>) EntityRenderersEvent.renderers.get(type);
			GeoModel model = renderer instanceof GeoEntityRenderer geo ? geo.getGeoModel() : null;
			// Geo renderers must also ship model and animation files, while other renderers need
			// only their texture.
			assertTrue(art(renderer.m_5478_(mob)) && (model == null || art(model.getModelResource(null)) && art(model.getAnimationResource(null))), mob.toString());
		}
	}
}
