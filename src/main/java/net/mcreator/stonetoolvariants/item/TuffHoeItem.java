/*
 * Creates a hoe item by passing a static tool material, plus fixed attack damage and attack speed,
 * to the game's hoe class.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffHoeItem extends HoeItem {

    /**
     * These stats match the other tuff tools: iron-tier harvest limit, 141 durability, speed 4.0
     * and enchantability 5. Only the repair tag differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 4.0f, 0.0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("stone_tool_variants:tuff_hoe_repair_items"))
    );

    public TuffHoeItem(Item.Properties properties) {
        // With zero damage here and a zero material bonus, the hoe adds no damage; -2.0 leaves 2.0
        // attacks per second.
        super(TOOL_MATERIAL, 0.0f, -2.0f, properties);
    }
}
