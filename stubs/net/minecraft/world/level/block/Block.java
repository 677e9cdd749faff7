package net.minecraft.world.level.block;

/** Stand-in for Minecraft's Block, as the type of block tags. */
public class Block {
}
