/*
 * Creates an axe item from one shared tool material, handing it to the game's axe class along with
 * fixed attack damage and attack speed.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffAxeItem extends AxeItem {

    /**
     * The item cannot harvest drops from blocks in the iron tier's incorrect tag, lasts 141 uses,
     * mines at speed 4.0, adds no damage bonus, has enchantability 5 and is repaired by items in
     * its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 4.0f, 0.0f, 5,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("stone_tool_variants:tuff_axe_repair_items")));

    public TuffAxeItem(Item.Properties properties) {
        // Attack speed -3.2 lowers the base 4.0 to 0.8 swings per second.
        super(TOOL_MATERIAL, 8.0f, -3.2f, properties);
    }
}
