/*
 * Creates a shovel item by giving the game's shovel class a static tuff material, 2.5 attack
 * damage and -3.0 attack speed.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TuffShovelItem extends ShovelItem {

    /**
     * Mining a block in the iron tier's incorrect tag yields no drops; the tool has durability 141
     * and mining speed 4.0.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 4.0f, 0.0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("stone_tool_variants:tuff_shovel_repair_items"))
    );

    public TuffShovelItem(Item.Properties properties) {
        // An attack speed of -3.0 turns the base 4.0 into 1.0 attack per second.
        super(TOOL_MATERIAL, 2.5f, -3.0f, properties);
    }
}
