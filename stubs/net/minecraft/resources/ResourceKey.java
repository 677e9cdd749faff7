package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey, naming a registry of T. */
public record ResourceKey<T>(ResourceLocation location) {
}
