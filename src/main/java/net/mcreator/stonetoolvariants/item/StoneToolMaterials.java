package net.mcreator.stonetoolvariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

final class StoneToolMaterials {

    /**
     * The material of every stone tool: iron-tier drops, 141 uses, speed 4, no damage bonus and
     * enchantability 5; only items in the tool's own tag, such as granite_axe_repair_items, repair
     * it.
     */
    static ToolMaterial of(String tool) {
        return new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 4.0f, 0.0f, 5,
                TagKey.create(Registries.ITEM, ResourceLocation.parse("stone_tool_variants:" + tool + "_repair_items")));
    }
}
