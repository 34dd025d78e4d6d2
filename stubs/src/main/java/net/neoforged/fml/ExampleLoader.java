// Stand-in for the game and the NeoForge loader, which cannot be had here: a short example host.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads a mod as the game does: checks its @Mod id against META-INF/neoforge.mods.toml, constructs
 * it with a new mod bus, then fills the registries in the game's order. Its main prints the mod's
 * creative tabs as a player sees them.
 */
public final class ExampleLoader {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();

	public static ExampleLoader load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		// A regular expression over the whole file finds the mod id, where NeoForge parses the
		// TOML.
		String toml = new String(open("META-INF/neoforge.mods.toml").readAllBytes());
		if (mod == null || !toml.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
			throw new IllegalStateException(modClassName + " is not a @Mod that META-INF/neoforge.mods.toml declares");
		String lang = "assets/" + mod.value() + "/lang/en_us.json";
		if (ExampleLoader.class.getClassLoader().getResource(lang) != null)
			json(lang).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		ExampleLoader game = new ExampleLoader();
		modClass.getConstructor(IEventBus.class).newInstance(game.modBus);
		game.fill(Registries.SOUND_EVENT);
		game.fill(Registries.BLOCK);
		game.fill(Registries.ITEM);
		game.fill(Registries.CREATIVE_MODE_TAB);
		return game;
	}

	private <T> void fill(ResourceKey<Registry<T>> key) {
		// Each registry starts empty, unlike the game's, which also hold vanilla entries.
		Registry<T> registry = new Registry<>(key);
		registries.put(key, registry);
		modBus.post(new RegisterEvent(registry));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	/**
	 * Reads data/<namespace>/jukebox_song/<path>.json; its sound event must be a registered one.
	 */
	public JukeboxSong jukeboxSong(ResourceKey<JukeboxSong> key) throws Exception {
		ResourceLocation id = key.location();
		// Songs are read from their JSON on each call instead of being loaded into a registry from
		// data packs, as in the game.
		ResourceLocation sound = ResourceLocation.parse(json("data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json").get("sound_event").getAsString());
		SoundEvent soundEvent = registry(Registries.SOUND_EVENT).get(sound);
		if (soundEvent == null)
			throw new IllegalStateException("Jukebox song " + id + " plays " + sound + ", which is no registered sound event");
		return new JukeboxSong(soundEvent);
	}

	private static InputStream open(String path) {
		InputStream in = ExampleLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing " + path);
		return in;
	}

	private static JsonObject json(String path) {
		return new Gson().fromJson(new InputStreamReader(open(path), StandardCharsets.UTF_8), JsonObject.class);
	}

	public static void main(String[] args) {
		try {
			ExampleLoader game = load(args[0]);
			Registry<Item> items = game.registry(Registries.ITEM);
			for (CreativeModeTab tab : game.registry(Registries.CREATIVE_MODE_TAB).entries().values()) {
				System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + items.getKey(tab.getIconItem().getItem()));
				for (ItemStack stack : tab.getDisplayItems()) {
					Item item = stack.getItem();
					String line = "  " + items.getKey(item);
					if (item instanceof BlockItem blockItem) {
						BlockBehaviour.Properties block = blockItem.getBlock().properties();
						line += ": destroy time " + block.destroyTime + ", explosion resistance " + blockItem.getBlock().getExplosionResistance() + ", sound " + block.soundType
								+ (block.requiresCorrectToolForDrops ? ", needs the right tool" : "");
					} else if (item.properties().jukeboxSong != null) {
						line += ": music disc, stacks to " + item.properties().maxStackSize + ", plays " + game.jukeboxSong(item.properties().jukeboxSong).soundEvent().getLocation();
					}
					System.out.println(line);
				}
			}
		} catch (Throwable failure) {
			while (failure.getCause() != null)
				failure = failure.getCause();
			System.err.println("Mod loading failed: " + failure);
			System.exit(1);
		}
	}
}
