/*
 * Axe on the calcite_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class CalciteAxeItem extends AxeItem {

    public CalciteAxeItem(Properties properties) {
        super(StoneToolMaterials.of("calcite_axe"), 8.0f, -3.2f, properties);
    }
}
