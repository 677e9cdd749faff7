/*
 * Hoe on the dripstone_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class DripstoneHoeItem extends HoeItem {

    public DripstoneHoeItem(Properties properties) {
        super(StoneToolMaterials.of("dripstone_hoe"), 0.0f, -2.0f, properties);
    }
}
