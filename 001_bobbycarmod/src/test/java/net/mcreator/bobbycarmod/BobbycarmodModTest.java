package net.mcreator.bobbycarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.bobbycarmod.init.BobbycarmodModBlocks;
import net.mcreator.bobbycarmod.init.BobbycarmodModItems;
import net.mcreator.bobbycarmod.init.BobbycarmodModSounds;
import net.mcreator.bobbycarmod.init.BobbycarmodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BobbycarmodModTest {
	@Test
	void theLoaderStartsTheModAndTheGameHoldsAllItsEntries() throws Exception {
		ExampleLoader game = ExampleLoader.load(BobbycarmodMod.class.getName());
		List<Registry<?>> registries = List.of(game.registry(Registries.SOUND_EVENT), game.registry(Registries.BLOCK), game.registry(Registries.ITEM), game.registry(Registries.CREATIVE_MODE_TAB));
		assertEquals(List.of(8, 16, 24, 1), registries.stream().map(registry -> registry.entries().size()).toList());
		registries.forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals("bobbycarmod", id.getNamespace(), id.toString())));
		for (Class<?> init : List.of(BobbycarmodModSounds.class, BobbycarmodModBlocks.class, BobbycarmodModItems.class, BobbycarmodModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(registries.stream().anyMatch(registry -> registry.get(holder.getId()) == holder.get()), holder.getId().toString());
	}
}
