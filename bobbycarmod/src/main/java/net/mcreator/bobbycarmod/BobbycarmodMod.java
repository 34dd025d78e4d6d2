package net.mcreator.bobbycarmod;

import net.mcreator.bobbycarmod.init.BobbycarmodModBlocks;
import net.mcreator.bobbycarmod.init.BobbycarmodModItems;
import net.mcreator.bobbycarmod.init.BobbycarmodModSounds;
import net.mcreator.bobbycarmod.init.BobbycarmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bobbycarmod")
public class BobbycarmodMod {
	/**
	 * The loader constructs the mod with its event bus; each register reaches the game only once it
	 * is attached here.
	 */
	public BobbycarmodMod(IEventBus modEventBus) {
		BobbycarmodModSounds.REGISTRY.register(modEventBus);
		BobbycarmodModBlocks.REGISTRY.register(modEventBus);
		BobbycarmodModItems.REGISTRY.register(modEventBus);
		BobbycarmodModTabs.REGISTRY.register(modEventBus);
	}
}
