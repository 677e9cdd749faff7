package net.minecraft.world.item;

/** Stand-in for Minecraft's Items: the vanilla item that the mod uses. */
public final class Items {
	public static final Item STONE_PICKAXE = new Item(new Item.Properties());
}
