/*
 * Hoe on the andesite_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class AndesiteHoeItem extends HoeItem {

    public AndesiteHoeItem(Properties properties) {
        super(StoneToolMaterials.of("andesite_hoe"), 0.0f, -2.0f, properties);
    }
}
