/*
 * Loads the mod once through the example loader and checks its registered sounds, blocks, items
 * and tab against their classes and the JSON data and assets on the classpath. loadTheMod fills
 * the static fields before any test runs. No test registers anything, so the order in which the
 * tests run does not matter.
 */
package net.mcreator.bobbycarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.bobbycarmod.init.BobbycarmodModBlocks;
import net.mcreator.bobbycarmod.init.BobbycarmodModItems;
import net.mcreator.bobbycarmod.init.BobbycarmodModSounds;
import net.mcreator.bobbycarmod.init.BobbycarmodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BobbycarmodModTest {
	private static ExampleLoader game;
	private static Registry<Block> blocks;
	private static Registry<Item> items;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// load checks the @Mod id against neoforge.mods.toml and constructs the mod. It then fills
		// sounds, blocks, items and tabs in that order.
		game = ExampleLoader.load(BobbycarmodMod.class.getName());
		blocks = game.registry(Registries.BLOCK);
		items = game.registry(Registries.ITEM);
	}

	private static JsonObject json(String path) {
		// A missing resource gives a null stream, so InputStreamReader throws NullPointerException
		// rather than yielding an empty object.
		return new Gson().fromJson(new InputStreamReader(BobbycarmodModTest.class.getClassLoader().getResourceAsStream(path)), JsonObject.class);
	}

	@Test
	void theLoaderStartsTheModAndTheGameHoldsAllItsEntries() throws Exception {
		List<Registry<?>> registries = List.of(game.registry(Registries.SOUND_EVENT), blocks, items, game.registry(Registries.CREATIVE_MODE_TAB));
		// Registries start empty, so these are the mod's own counts: 8 sounds, 16 blocks, 24 items
		// (16 block items plus 8 discs) and 1 tab.
		assertEquals(List.of(8, 16, 24, 1), registries.stream().map(registry -> registry.entries().size()).toList());
		registries.forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals("bobbycarmod", id.getNamespace(), id.toString())));
		// field.get(null) requires these public fields to be static. Each holder's object must be
		// the very instance stored under its id in one of the registries.
		for (Class<?> init : List.of(BobbycarmodModSounds.class, BobbycarmodModBlocks.class, BobbycarmodModItems.class, BobbycarmodModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(registries.stream().anyMatch(registry -> registry.get(holder.getId()) == holder.get()), holder.getId().toString());
	}

	@Test
	void eachBlockFamilyBreaksSoundsAndResistsAsItsClassesSet() {
		blocks.entries().forEach((id, block) -> {
			String path = id.getPath();
			// For example, dachstone_bricks_slab starts with dachstone and so expects 0.4, while
			// roof_brick_wall expects 1.
			assertEquals(path.startsWith("dachstone") ? 0.4f : 1f, block.properties().destroyTime, path);
			// The exact-name case comes first because dachstone also starts with dachstone:
			// dachstone gives NETHER_ORE, dachstone_bricks NETHER_GOLD_ORE and roof_bricks STONE.
			assertEquals(path.equals("dachstone") ? SoundType.NETHER_ORE : path.startsWith("dachstone") ? SoundType.NETHER_GOLD_ORE : SoundType.STONE, block.properties().soundType, path);
			// The stairs too, though their base block is air.
			assertEquals(10f, block.getExplosionResistance(), path);
			assertTrue(block.properties().requiresCorrectToolForDrops, path);
			assertEquals(block instanceof WallBlock, block.properties().forceSolidOn, path);
		});
	}

	@Test
	void eachBlockHasTheItemOfItsOwnId() {
		blocks.entries().forEach((id, block) -> {
			// The not-null check matters: with no item made and no entry under the id,
			// assertSame(null, null) would pass.
			assertNotNull(block.asItem(), id.toString());
			assertSame(items.get(id), block.asItem(), id.toString());
		});
	}

	@Test
	void eachBlockDropsItselfWithAPickaxeAndADoubleSlabDropsTwo() {
		// These vanilla tags come from the mod's own resources and list full ids such as
		// bobbycarmod:dachstone.
		JsonArray pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		JsonArray walls = json("data/minecraft/tags/block/walls.json").getAsJsonArray("values");
		blocks.entries().forEach((id, block) -> {
			// For example, bobbycarmod:roof_bricks reads
			// data/bobbycarmod/loot_table/blocks/roof_bricks.json, and only the first entry of the
			// first pool is checked.
			JsonObject lootTable = json("data/bobbycarmod/loot_table/blocks/" + id.getPath() + ".json");
			assertEquals("minecraft:block", lootTable.get("type").getAsString());
			JsonObject entry = lootTable.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id.toString(), entry.get("name").getAsString());
			assertTrue(pickaxe.contains(new JsonPrimitive(id.toString())), id.toString());
			assertEquals(block instanceof WallBlock, walls.contains(new JsonPrimitive(id.toString())), id.toString());
			if (block instanceof SlabBlock) {
				// A slab's first function must set the count to 2 under the condition that its
				// type property is double.
				JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
				assertEquals(2, setCount.get("count").getAsInt(), id.toString());
				JsonElement type = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type");
				assertEquals("double", type.getAsString(), id.toString());
			}
		});
	}

	@Test
	void eachDiscIsARareSingleStackPlayingASoundEventThatSoundsJsonLists() throws Exception {
		JsonObject sounds = json("assets/bobbycarmod/sounds.json");
		// Discs are the items that are not block items: 8 of the 24.
		List<ResourceLocation> discs = items.entries().keySet().stream().filter(id -> !(items.get(id) instanceof BlockItem)).toList();
		assertEquals(8, discs.size());
		for (ResourceLocation id : discs) {
			Item.Properties disc = items.get(id).properties();
			assertEquals(1, disc.maxStackSize, id.toString());
			assertEquals(Rarity.RARE, disc.rarity, id.toString());
			// The song key shares the item's id; for example, item bobbycarmod:bisicle plays song
			// bobbycarmod:bisicle.
			assertEquals(id, disc.jukeboxSong.location());
			ResourceLocation sound = game.jukeboxSong(disc.jukeboxSong).soundEvent().getLocation();
			// Two discs use a sound whose path differs from the item's: sleepingtown plays sleep
			// and bisicle plays bicicle. The rest match.
			assertEquals(Map.of("sleepingtown", "sleep", "bisicle", "bicicle").getOrDefault(id.getPath(), id.getPath()), sound.getPath());
			String file = sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			// Only the path of the first sound's name is used, always under
			// assets/bobbycarmod/sounds, so the name's namespace goes unchecked.
			assertNotNull(BobbycarmodModTest.class.getClassLoader().getResource("assets/bobbycarmod/sounds/" + ResourceLocation.parse(file).getPath() + ".ogg"), file);
		}
	}

	@Test
	void theTabShowsItsTitleItsIconAndItsEntriesInItsOwnOrder() {
		CreativeModeTab tab = game.registry(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("bobbycarmod:bb_4mod"));
		// The title comes from the en_us lang file the loader reads. Without text for the key,
		// getString gives the key itself and fails.
		assertEquals("Bobbycar Mod", tab.getDisplayName().getString());
		assertSame(items.get(ResourceLocation.parse("bobbycarmod:borderedgreenconcrete")), tab.getIconItem().getItem());
		// The expected order is the generator's call order, and getDisplayItems throws if an item
		// is added twice.
		assertEquals(List.of("borderedorangeconcrete", "borderedblueconcrete", "borderedgreenconcrete", "eyekaii", "eye_firee", "eyekai", "eye_fire", "uptown_springdale", "sleepingtown", "bisicle",
				"pelican_town", "cloud_country", "country_shop", "sovjiet_anthem", "austrian_anthem", "dachstone", "dachstone_bricks", "dachstone_bricks_stairs", "dachstone_bricks_slab",
				"dachstone_brickswall", "roof_bricks", "roof_brick_stairs", "roof_brick_slabs", "roof_brick_wall"), tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem()).getPath()).toList());
	}
}
