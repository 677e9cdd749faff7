package net.mcreator.stonetoolvariants;

import net.mcreator.stonetoolvariants.init.StoneToolVariantsModItems;
import net.mcreator.stonetoolvariants.init.StoneToolVariantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that the loader constructs. Attaching both registries to the mod event bus is what
 * makes the items and the tab reach the game.
 */
@Mod("stone_tool_variants")
public class StoneToolVariantsMod {
	public StoneToolVariantsMod(IEventBus modEventBus) {
		StoneToolVariantsModItems.REGISTRY.register(modEventBus);
		StoneToolVariantsModTabs.REGISTRY.register(modEventBus);
	}
}
