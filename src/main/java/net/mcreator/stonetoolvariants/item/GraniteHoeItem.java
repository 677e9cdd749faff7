/*
 * Hoe on the granite_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class GraniteHoeItem extends HoeItem {

    public GraniteHoeItem(Properties properties) {
        super(StoneToolMaterials.of("granite_hoe"), 0.0f, -2.0f, properties);
    }
}
