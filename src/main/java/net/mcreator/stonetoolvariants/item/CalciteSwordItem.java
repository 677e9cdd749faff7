/*
 * Plain Item made a sword by its properties: calcite_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class CalciteSwordItem extends Item {

    public CalciteSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("calcite_sword"), 4.0f, -2.4f));
    }
}
