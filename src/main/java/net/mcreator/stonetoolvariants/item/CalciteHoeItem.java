/*
 * Hoe on the calcite_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class CalciteHoeItem extends HoeItem {

    public CalciteHoeItem(Properties properties) {
        super(StoneToolMaterials.of("calcite_hoe"), 0.0f, -2.0f, properties);
    }
}
