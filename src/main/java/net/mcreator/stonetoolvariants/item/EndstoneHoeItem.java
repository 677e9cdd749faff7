/*
 * Hoe on the endstone_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class EndstoneHoeItem extends HoeItem {

    public EndstoneHoeItem(Properties properties) {
        super(StoneToolMaterials.of("endstone_hoe"), 0.0f, -2.0f, properties);
    }
}
