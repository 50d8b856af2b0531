// The start, a stand-in for the loader and the game: it loads the mod as the loader does, then runs the game's commands read from standard input.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.joml.Matrix4f;

public final class Game {
	private static final IEventBus MOD_BUS = new EventBus();
	public static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String report;

	public final Level level = new Level(), client = new Level();
	public Mob mob;
	public LivingEntity player;
	private final StringBuilder out = new StringBuilder();

	/** Loads the mod, once, as the loader does, and says what was loaded. */
	public static synchronized String load() throws Exception {
		if (report != null)
			return report;
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		// Reads only the first mod listed in mods.toml, while the loader loads every entry.
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Loads every class under the mod's root to read its annotations, while the loader
				// reads them from scanned bytecode without loading the classes.
				Class<?> found = Class.forName(name, false, Game.class.getClassLoader());
				Mod mod = found.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = found;
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only mod-bus subscribers marked for the client, while the loader also
				// puts game-bus subscribers on the game's own bus; here those are never
				// registered.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					MOD_BUS.register(found);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		// The game's own entries that the mod and the commands use.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		Map.of("player", EntityType.PLAYER, "item", EntityType.ITEM, "potion", EntityType.POTION, "area_effect_cloud", EntityType.AREA_EFFECT_CLOUD)
				.forEach((id, type) -> ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type));
		EntityType.PLAYER.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
		JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject()
				.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));

		new FMLJavaModLoadingContext(MOD_BUS);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, TABS))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Runs the queued setup work at once on this thread, while the loader runs it on the main
		// thread after the event has reached every mod.
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));

		Game game = new Game();
		game.say("loaded mod %s: %s", modId, modClass.getName());
		game.say("registered under %s: %d items, %d entity types, %d sounds, %d creative tabs", modId, count(ForgeRegistries.ITEMS, modId),
				count(ForgeRegistries.ENTITY_TYPES, modId), count(ForgeRegistries.SOUND_EVENTS, modId), count(TABS, modId));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			if (id.namespace().equals(modId) && type.attributes != null)
				game.say("attributes of %s: %s", id, type.attributes);
		});
		SpawnPlacements.DATA.forEach((type, data) -> game.say("spawn rule of %s: %s, %s", ForgeRegistries.ENTITY_TYPES.getKey(type), data.placement(), data.heightmap()));
		RENDERERS.forEach((type, renderer) -> game.say("renderer of %s: %s", ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.getClass().getSimpleName()));
		LAYERS.keySet().forEach(layer -> game.say("model layer %s", layer));
		return report = game.out.toString();
	}

	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
	}

	/** Runs one command line and returns what it printed. */
	public String run(String line) {
		out.setLength(0);
		String[] args = line.trim().split("\\s+");
		say("> %s", line.trim());
		try {
			switch (args[0]) {
				case "tab" -> tab();
				case "playsound" -> playSound(new ResourceLocation(args[1]));
				case "spawn" -> spawn(pos(args));
				case "player" -> player(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				case "damage" -> damage(args[1], Float.parseFloat(args[2]), args.length > 3 ? args[3] : "");
				case "tick" -> {
					for (int i = 1; i <= Integer.parseInt(args[1]); i++) {
						level.tick();
						flush("tick " + i + ": ");
					}
				}
				case "spawncheck" -> spawnCheck(pos(args), Integer.parseInt(args[4]), args.length > 5 && args[5].equals("tagged"));
				case "render" -> render();
				default -> say("unknown command %s; the commands are tab, playsound, spawn, player, damage, tick, spawncheck, render", args[0]);
			}
		} catch (Exception e) {
			say("could not run it: %s", e);
		}
		flush("");
		return out.toString();
	}

	private void tab() {
		TABS.entries.forEach((id, tab) -> {
			say("tab %s \"%s\", icon %s, search bar %s", id, tab.title.getString(), tab.icon().item(), tab.hasSearchBar);
			for (ItemStack stack : tab.displayItems(new CreativeModeTab.ItemDisplayParameters(false))) {
				Item item = stack.item();
				String more = item instanceof ArmorItem armor ? String.format(", armor for %s, defence %d, durability %d", armor.type.m_266308_(), armor.getDefense(), armor.maxDamage)
						: item instanceof RecordItem disc ? ", music disc playing " + disc.getSound().location() : item instanceof ForgeSpawnEggItem ? ", spawn egg" : "";
				say("  %s \"%s\", stacks to %d%s", item, name("item", ForgeRegistries.ITEMS.getKey(item)), item.maxStackSize, more);
			}
		});
	}

	private void playSound(ResourceLocation id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
		InputStream json = Game.class.getResourceAsStream("/assets/" + id.namespace() + "/sounds.json");
		JsonObject entry = json == null ? null : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject(id.path());
		if (sound == null)
			say("unknown sound %s", id);
		else if (entry == null)
			say("%s has no entry in sounds.json", id);
		else {
			ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
			String path = "/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
			say("playing %s from %s%s", sound.location(), path, Game.class.getResource(path) == null ? ", which is missing" : "");
		}
	}

	private void spawn(BlockPos pos) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).findFirst().orElseThrow();
		mob = egg.useOn(level, pos);
		flush("");
		say("%s \"%s\", health %.1f, attributes %s", mob.typeId(), name("entity", mob.typeId()), mob.health, mob.type.attributes);
		say("main hand %s, xp reward %d, step height %.1f, fire immune %s, riding offset %.2f", mob.equipment.get(EquipmentSlot.MAINHAND), mob.f_21364_, mob.maxUpStep,
				mob.m_5825_(), mob.m_6048_());
		say("goals %s, target goals %s", goals(mob.f_21345_), goals(mob.f_21346_));
		Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
		say("client copy from the spawn packet: %s", copy == null ? "none" : copy.getClass().getSimpleName() + " " + copy);
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(wrapped -> {
			Class<?> type = wrapped.goal().getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			return wrapped.priority() + " " + type.getSimpleName();
		}).toList();
	}

	private void player(double x, double y, double z) {
		player = EntityType.PLAYER.create(level);
		player.setPos(x, y, z);
		level.m_7967_(player);
		flush("");
		say("player health %.1f", player.health);
	}

	@SuppressWarnings("unchecked")
	private void damage(String typeName, float amount, String by) throws IllegalAccessException {
		ResourceKey<DamageType> type = null;
		for (Field field : DamageTypes.class.getFields())
			if (((ResourceKey<DamageType>) field.get(null)).location().path().equals(typeName))
				type = (ResourceKey<DamageType>) field.get(null);
		Entity direct = switch (by) {
			case "potion" -> EntityType.POTION.create(level);
			case "cloud" -> EntityType.AREA_EFFECT_CLOUD.create(level);
			default -> by.equals("player") ? player : null;
		};
		if (type == null)
			say("unknown damage type %s", typeName);
		else if (mob == null)
			say("spawn a mob first");
		else if (!by.isEmpty() && direct == null)
			say("no %s to deal it; use potion, cloud or player", by);
		else {
			boolean taken = mob.m_6469_(new DamageSource(type, direct, direct == player ? player : null), amount);
			flush("");
			say("%s %s, health %.1f", mob.typeId(), taken ? "took it" : "refused it", mob.health);
		}
	}

	private void spawnCheck(BlockPos pos, int light, boolean tagged) {
		level.blocks.put(pos.m_7495_(), new BlockState(tagged ? Set.of(BlockTags.f_184228_) : Set.of()));
		level.light.put(pos, light);
		SpawnPlacements.DATA.keySet().forEach(type -> say("%s may spawn at %s with light %d on %s block: %s", ForgeRegistries.ENTITY_TYPES.getKey(type), pos, light,
				tagged ? "a tagged" : "an untagged", SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random())));
	}

	@SuppressWarnings("unchecked")
	private void render() {
		for (Entity entity : level.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.type);
			if (renderer == null) {
				say("%s: no renderer", entity.typeId());
				continue;
			}
			Drawn drawn = new Drawn();
			renderer.render(entity, new PoseStack(), drawn);
			ResourceLocation texture = renderer.m_5478_(entity);
			say("%s: %s, texture %s (%s the mod's resources), %d boxes%s", entity.typeId(), renderer.getClass().getSimpleName(), texture,
					Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? "not in" : "in", drawn.boxes,
					drawn.items.isEmpty() ? "" : ", drawn as " + drawn.items);
		}
	}

	/** What a renderer hands the game to draw. */
	public static class Drawn implements VertexConsumer {
		public int boxes;
		public final List<Item> items = new ArrayList<>();

		@Override
		public void box(Matrix4f pose, ModelPart.Cube cube, int light, int overlay, float red, float green, float blue, float alpha) {
			boxes++;
		}

		@Override
		public void item(Matrix4f pose, ItemStack stack) {
			items.add(stack.item());
		}
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.m_237115_(kind + "." + id.namespace() + "." + id.path()).getString();
	}

	private void flush(String prefix) {
		level.log.forEach(entry -> say("%s%s", prefix, entry));
		level.log.clear();
	}

	private void say(String format, Object... args) {
		out.append(String.format(format, args)).append('\n');
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(game.run(line));
	}
}
