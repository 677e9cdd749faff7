/*
 * Builds a sword as a plain item whose properties receive sword settings from a static material
 * through the properties' sword helper.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffSwordItem extends Item {

    /**
     * Because the damage bonus is zero, the 4.0 passed below is the whole addition to base damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 4.0f, 0.0f, 5,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("stone_tool_variants:tuff_sword_repair_items")));

    public TuffSwordItem(Properties properties) {
        // Attack speed -2.4 gives 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 4.0f, -2.4f));
    }
}
