/*
 * Registers one creative-mode tab for the mod, titled by a translation key and shown with the
 * vanilla stone pickaxe as its icon, that lists every item declared in the items class. The tab's
 * builder and contents are lambdas, so they run only when the game builds the tab, after the item
 * handles have been bound; reading the handles at class-load time instead would fail.
 */
package net.mcreator.stonetoolvariants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneToolVariantsModTabs {
	/**
	 * This is a separate register for creative tabs that uses the same namespace as the items, so
	 * the tab's id is stone_tool_variants:stone_tool_variants. Like the item register, it creates
	 * nothing unless it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stone_tool_variants");
	/**
	 * The icon is a supplier, so Items.STONE_PICKAXE is read when the tab is drawn rather than
	 * when this class loads. The title text comes from the language file entry for the given key,
	 * and if that entry is missing the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONE_TOOL_VARIANTS = REGISTRY.register("stone_tool_variants", () -> CreativeModeTab.builder().title(Component.translatable("item_group.stone_tool_variants.stone_tool_variants")).icon(() -> new ItemStack(Items.STONE_PICKAXE)).displayItems((parameters, tabData) -> {
		// Accept order is display order: ten materials, each listed as sword, pickaxe, axe, shovel
		// and hoe, matching the field order in the items class. An item left out here still exists
		// but does not appear in this tab.
		tabData.accept(StoneToolVariantsModItems.GRANITE_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.GRANITE_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.GRANITE_AXE.get());
		tabData.accept(StoneToolVariantsModItems.GRANITE_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.GRANITE_HOE.get());
		tabData.accept(StoneToolVariantsModItems.DIORITE_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.DIORITE_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.DIORITE_AXE.get());
		tabData.accept(StoneToolVariantsModItems.DIORITE_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.DIORITE_HOE.get());
		tabData.accept(StoneToolVariantsModItems.ANDESITE_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.ANDESITE_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.ANDESITE_AXE.get());
		tabData.accept(StoneToolVariantsModItems.ANDESITE_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.ANDESITE_HOE.get());
		tabData.accept(StoneToolVariantsModItems.CALCITE_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.CALCITE_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.CALCITE_AXE.get());
		tabData.accept(StoneToolVariantsModItems.CALCITE_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.CALCITE_HOE.get());
		tabData.accept(StoneToolVariantsModItems.TUFF_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.TUFF_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.TUFF_AXE.get());
		tabData.accept(StoneToolVariantsModItems.TUFF_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.TUFF_HOE.get());
		tabData.accept(StoneToolVariantsModItems.SANDSTONE_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.SANDSTONE_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.SANDSTONE_AXE.get());
		tabData.accept(StoneToolVariantsModItems.SANDSTONE_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.SANDSTONE_HOE.get());
		tabData.accept(StoneToolVariantsModItems.BASALT_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.BASALT_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.BASALT_AXE.get());
		tabData.accept(StoneToolVariantsModItems.BASALT_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.BASALT_HOE.get());
		tabData.accept(StoneToolVariantsModItems.ENDSTONE_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.ENDSTONE_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.ENDSTONE_AXE.get());
		tabData.accept(StoneToolVariantsModItems.ENDSTONE_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.ENDSTONE_HOE.get());
		tabData.accept(StoneToolVariantsModItems.RED_SANDSTONE_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.RED_SANDSTONE_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.RED_SANDSTONE_AXE.get());
		tabData.accept(StoneToolVariantsModItems.RED_SANDSTONE_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.RED_SANDSTONE_HOE.get());
		tabData.accept(StoneToolVariantsModItems.DRIPSTONE_SWORD.get());
		tabData.accept(StoneToolVariantsModItems.DRIPSTONE_PICKAXE.get());
		tabData.accept(StoneToolVariantsModItems.DRIPSTONE_AXE.get());
		tabData.accept(StoneToolVariantsModItems.DRIPSTONE_SHOVEL.get());
		tabData.accept(StoneToolVariantsModItems.DRIPSTONE_HOE.get());
	}).build());
}
