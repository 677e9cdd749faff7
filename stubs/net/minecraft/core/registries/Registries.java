package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's Registries: the registry keys that the mod uses. */
public final class Registries {
	/**
	 * Minecraft types these as ResourceKey<Registry<Block>> and so on, but this stub drops the
	 * Registry wrapper.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
