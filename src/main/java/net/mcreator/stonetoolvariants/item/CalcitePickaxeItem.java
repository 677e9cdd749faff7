/*
 * Plain Item made a pickaxe by its properties: calcite_pickaxe material, damage 2, speed -2.8.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class CalcitePickaxeItem extends Item {

    public CalcitePickaxeItem(Properties properties) {
        super(properties.pickaxe(StoneToolMaterials.of("calcite_pickaxe"), 2.0f, -2.8f));
    }
}
