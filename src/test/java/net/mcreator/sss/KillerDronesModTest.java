/*
 * Loads the mod once through Game before any test, then drives it with text commands and checks
 * the text that comes back. run feeds its lines to this test's own Game in order and joins the
 * replies. assertHas requires every listed part and prints the whole text when one is missing.
 * loaded keeps the load log for all tests, while each test starts from a new Game.
 */
package net.mcreator.sss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import java.util.List;
import net.mcreator.sss.client.model.Modeluzi;
import net.mcreator.sss.entity.RelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Each feature of the mod, loaded and driven as the start does. */
class KillerDronesModTest {
	static String loaded;
	final Game game = new Game();

	@BeforeAll
	static void load() throws Exception {
		loaded = Game.load();
	}

	String run(String... lines) {
		return Arrays.stream(lines).map(game::run).reduce("", String::concat);
	}

	void assertHas(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), () -> "no \"" + part + "\" in:\n" + text);
	}

	@Test
	void loadsEverythingInTheGamesOrder() {
		// The egg and the disc registered before their entity type and sound, so they must resolve lazily.
		assertHas(loaded, "15 items, 2 entity types, 5 sounds, 1 creative tabs", "attributes of killer_drones:yzinormal: {f_22276_=65.0",
				"spawn rule of killer_drones:yzinormal: ON_GROUND", "rel: ThrownItemRenderer", "yzinormal: YzinormalRenderer", "layer killer_drones:modelyzi#main");
	}

	@Test
	void tabShowsTitleIconSearchBarAndItemsInOrder() {
		String tab = run("tab");
		assertHas(tab, "tab killer_drones:murder_drones \"Murder Drones\", icon killer_drones:q, search bar true");
		// Item lines are the ones indented by two spaces. Split on colon or space, a line starting
		// "  killer_drones:patr" gives "", "", "killer_drones", "patr", so index 3 is the item's
		// path.
		List<String> order = tab.lines().filter(line -> line.startsWith("  ")).map(line -> line.split("[: ]")[3]).toList();
		assertEquals(List.of("droneclaws", "superalloy", "record_1", "patr", "serd", "relsotronnoammo", "rielsotron", "ruka", "yzinormal_spawn_egg", "j_helmet",
				"j_chestplate", "j_leggings", "j_boots", "vv"), order);
	}

	@Test
	void itemsHaveTheirNamesStacksArmorSlotsAndDisc() {
		assertHas(run("tab"), "droneclaws \"Droneclaws\", stacks to 64", "record_1 \"Record 1\", stacks to 1, music disc playing killer_drones:fv",
				"\"Yzinormal Spawn Egg\", stacks to 64, spawn egg", "j_helmet \"J Helmet\", stacks to 1, armor for HEAD", "armor for CHEST", "armor for LEGS",
				"j_boots \"J Boots\", stacks to 1, armor for FEET");
	}

	@Test
	void soundsPlayTheirOwnFiles() {
		for (String sound : List.of("fv", "nv", "fgd", "str", "perezar"))
			assertHas(run("playsound killer_drones:" + sound), "playing killer_drones:" + sound + " from /assets/killer_drones/sounds/" + sound + ".ogg\n");
		assertHas(run("playsound killer_drones:nope"), "unknown sound");
	}

	@Test
	void eggSpawnsTheMobAndItsClientCopy() {
		assertHas(run("spawn 0 64 0"), "health 65.0", "main hand 1 killer_drones:rielsotron, xp reward 10, step height 0.6, fire immune true, riding offset 1.65",
				"goals [1 MeleeAttackGoal, 1 RangedAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal], target goals [3 HurtByTargetGoal]",
				"client copy from the spawn packet: YzinormalEntity killer_drones:yzinormal at 0.50 64.00 0.50");
	}

	@Test
	void refusedDamageAndTheSingleDeathDrop() {
		// Each of five hits of 5 is expected to leave health at 65: three named damage sources,
		// then generic damage coming through a potion and through a cloud.
		String refused = run("spawn 0 64 0", "player 9 64 9", "damage f_268631_ 5", "damage f_268493_ 5", "damage f_268641_ 5", "damage generic 5 potion",
				"damage generic 5 cloud");
		// Pieces minus one equals the matches only when text follows the last match, because split
		// drops trailing empty pieces.
		assertEquals(5, refused.split("refused it, health 65.0").length - 1);
		assertHas(run("damage generic 5 player"), "took it, health 60.0", "sound minecraft:entity.generic.hurt");
		// After the hit of 5, health is 60, so 100 kills. Exactly one item entity is expected, and
		// it is the ammo item.
		String death = run("damage generic 100");
		assertHas(death, "sound minecraft:entity.generic.death", "died");
		assertEquals(1, death.split("added minecraft:item").length - 1);
		assertHas(death, "holding 1 killer_drones:relsotronnoammo");
	}

	@Test
	void hurtByThePlayerItShootsAndMeleesOnlyInReach() {
		run("spawn 0 64 0", "player 5.5 64 0.5", "damage generic 1 player");
		assertHas(run("tick 20"), "tick 20: added killer_drones:rel", "owner killer_drones:yzinormal, drawn as killer_drones:patr");
		RelEntity shot = (RelEntity) game.level.entities.get(2);
		// The player is 5 along x from the mob at (0.5, 64, 0.5) and level in z, so a speed-2 shot
		// has nearly all its motion along x.
		assertTrue(shot.motionX > 1.5 && Math.abs(shot.motionZ) < 0.2, "aimed along x at the player");
		assertEquals(20, game.player.health);
		// Reach is own width squared plus the target's: 0.96 for two 0.6 wide entities.
		game.player.setPos(0.5 + Math.sqrt(1.5), 64, 0.5);
		// sqrt(1.5) puts the player 1.5 squared away in x, above the 0.96 reach, so five ticks
		// pass without a melee hit.
		run("tick 5");
		assertEquals(20, game.player.health);
		// 0.9 is inside 0.96, and 0.5 + sqrt(0.9) = 1.449 prints as 1.45.
		game.player.setPos(0.5 + Math.sqrt(0.9), 64, 0.5);
		assertHas(run("tick 1"), "minecraft:player at 1.45 64.00 0.50 took 10.0 mob_attack by killer_drones:yzinormal");
	}

	@Test
	void spawnRuleNeedsTheTagAndLightAbove8() {
		// Light 9 on a tagged block passes, 8 on the same block fails, and an untagged block fails
		// even at 15, so both conditions are needed.
		assertHas(run("spawncheck 1 64 1 9 tagged"), "light 9 on a tagged block: true");
		assertHas(run("spawncheck 1 64 1 8 tagged"), "light 8 on a tagged block: false");
		assertHas(run("spawncheck 1 64 1 15"), "an untagged block: false");
	}

	@Test
	void rendersTheMobModelAndTheShotAsItsItem() {
		run("spawn 0 64 0", "player 5.5 64 0.5", "damage generic 1 player", "tick 20");
		assertHas(run("render"), "YzinormalRenderer, texture killer_drones:textures/entities/texture.png (in the mod's resources), 56 boxes",
				"rel: ThrownItemRenderer", "drawn as [killer_drones:patr]");
	}

	@Test
	void unregisteredModelBakesFromItsOwnLayer() {
		// The layer is baked here directly because, as the last assertion expects, the game's
		// layer set has no entry for Modeluzi.LAYER_LOCATION.
		Modeluzi<RelEntity> model = new Modeluzi<>(Modeluzi.createBodyLayer().bakeRoot());
		Game.Drawn drawn = new Game.Drawn();
		model.m_7695_(new PoseStack(), drawn, 0, 0, 1, 1, 1, 1);
		// 56 is every box added in createBodyLayer: 12 in the legs and golova's own list, 31 in
		// golova's children, 5 in telo, 2 in its children and 6 under levryka and pravryka.
		assertEquals(56, drawn.boxes);
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Game.LAYERS).m_174023_(Modeluzi.LAYER_LOCATION));
	}
}
