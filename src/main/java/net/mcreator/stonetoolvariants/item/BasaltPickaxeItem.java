/*
 * Plain Item made a pickaxe by its properties: basalt_pickaxe material, damage 2, speed -2.8.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class BasaltPickaxeItem extends Item {

    public BasaltPickaxeItem(Properties properties) {
        super(properties.pickaxe(StoneToolMaterials.of("basalt_pickaxe"), 2.0f, -2.8f));
    }
}
