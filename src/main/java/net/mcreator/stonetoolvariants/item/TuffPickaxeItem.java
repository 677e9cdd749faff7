/*
 * Makes a pickaxe without a pickaxe subclass. The properties' pickaxe helper attaches the
 * material's mining and combat settings before the plain item constructor receives them.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffPickaxeItem extends Item {

    /**
     * The repair tag is the only field that differs from the other tuff materials.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 4.0f, 0.0f, 5,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("stone_tool_variants:tuff_pickaxe_repair_items")));

    public TuffPickaxeItem(Properties properties) {
        // Adds 2.0 damage on top of the material's zero bonus, and -2.8 gives 1.2 attacks per
        // second.
        super(properties.pickaxe(TOOL_MATERIAL, 2.0f, -2.8f));
    }
}
