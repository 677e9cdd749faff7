/*
 * Shovel on the andesite_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class AndesiteShovelItem extends ShovelItem {

    public AndesiteShovelItem(Properties properties) {
        super(StoneToolMaterials.of("andesite_shovel"), 2.5f, -3.0f, properties);
    }
}
