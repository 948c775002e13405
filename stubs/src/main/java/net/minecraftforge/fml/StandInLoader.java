// Stand-in for the game and Forge at start (the host's part): loads the mod found on the class path the
// way Forge does when the game starts, then prints what it registered, the overworld once the server is
// about to start, and the text on the title screen.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	/** Registry events go out in this order: blocks, then items, then the rest. */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = orderedRegistries();
	private static String modId;
	private static MinecraftServer server;

	private StandInLoader() {
	}

	private static Map<String, IForgeRegistry<?>> orderedRegistries() {
		Map<String, IForgeRegistry<?>> registries = new java.util.LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("mob_effect", ForgeRegistries.MOB_EFFECTS);
		registries.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		registries.put("potion", ForgeRegistries.POTIONS);
		registries.put("entity_type", ForgeRegistries.ENTITIES);
		registries.put("motive", ForgeRegistries.PAINTING_TYPES);
		registries.put("worldgen/feature", ForgeRegistries.FEATURES);
		registries.put("worldgen/biome", ForgeRegistries.BIOMES);
		return registries;
	}

	/** Starts the game with the mod once, as a client; later calls hand back the same server. */
	public static synchronized MinecraftServer load() {
		if (server == null)
			server = start();
		return server;
	}

	private static MinecraftServer start() {
		Path root = modRoot();
		List<Class<?>> classes = scan(root);
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, EntityType.class, Feature.class, VegetationFeatures.class))
			initialize(vanilla);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				construct(type);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// A Register event goes out only for these nine registries, while Forge 40 posts one for
		// each registry it has, including ones such as enchantments that are absent here.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().getBlockColors()));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : BuiltinRegistries.f_123865_.m_6579_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey().m_135782_(), new BiomeGenerationSettings.Builder(biome.getValue().getGenerationSettings())));
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return started;
	}

	/** The folder that holds META-INF/mods.toml; its modId names the mod. */
	private static Path modRoot() {
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path path = Path.of(toml.toURI());
			// Only the first modId in the file is found, so a single mod loads, while Forge loads
			// each mod that mods.toml lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(path));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			return path.getParent().getParent();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(Class<?> type) {
		try {
			type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
		}
	}

	/** Draws the title screen at the size of the default window (854 x 480 at GUI scale 2) and returns the text drawn. */
	public static List<Font.DrawnText> drawTitleScreen() {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		TitleScreen screen = new TitleScreen();
		screen.init(427, 240);
		minecraft.f_91062_.drawn.clear();
		// Only the Post event is posted and the screen itself is never rendered, so the list holds
		// just the text that listeners drew; in the game the title screen draws its own text
		// before this event.
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(screen, new PoseStack()));
		return List.copyOf(minecraft.f_91062_.drawn);
	}

	public static void main(String[] args) {
		MinecraftServer started = load();
		System.out.println("Loaded mod " + modId + " on the stand-in for Minecraft 1.18.2 / Forge 40");
		REGISTRIES.forEach((name, registry) -> print(name, registry.getKeys()));
		print("rule_test", Registry.f_122861_.getKeys());
		LevelStem overworld = started.m_129910_().m_5961_().m_204655_().getValue(new ResourceLocation("overworld"));
		System.out.println("Overworld biomes after server start:");
		for (Holder<Biome> biome : overworld.m_63990_().m_62218_().possibleBiomes())
			System.out.println("  " + BuiltinRegistries.f_123865_.getKey(biome.m_203334_()));
		System.out.println("Overworld surface rules after server start:");
		SurfaceRules.RuleSource rules = ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_();
		for (SurfaceRules.RuleSource rule : rules instanceof SurfaceRules.SequenceRuleSource sequence ? sequence.f_189697_() : List.of(rules))
			System.out.println("  " + rule);
		System.out.println("Title screen text:");
		for (Font.DrawnText text : drawTitleScreen())
			System.out.printf("  \"%s\" at (%.0f, %.0f), colour #%08X%n", text.text(), text.x(), text.y(), text.color());
	}

	private static void print(String name, java.util.Set<ResourceLocation> keys) {
		List<String> ids = keys.stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
