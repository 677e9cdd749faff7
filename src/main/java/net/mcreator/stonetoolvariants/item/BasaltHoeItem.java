/*
 * Hoe on the basalt_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class BasaltHoeItem extends HoeItem {

    public BasaltHoeItem(Properties properties) {
        super(StoneToolMaterials.of("basalt_hoe"), 0.0f, -2.0f, properties);
    }
}
