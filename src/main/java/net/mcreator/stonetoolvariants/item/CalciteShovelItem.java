/*
 * Shovel on the calcite_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class CalciteShovelItem extends ShovelItem {

    public CalciteShovelItem(Properties properties) {
        super(StoneToolMaterials.of("calcite_shovel"), 2.5f, -3.0f, properties);
    }
}
