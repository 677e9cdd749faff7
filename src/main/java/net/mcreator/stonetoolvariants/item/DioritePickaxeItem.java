/*
 * Plain Item made a pickaxe by its properties: diorite_pickaxe material, damage 2, speed -2.8.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class DioritePickaxeItem extends Item {

    public DioritePickaxeItem(Properties properties) {
        super(properties.pickaxe(StoneToolMaterials.of("diorite_pickaxe"), 2.0f, -2.8f));
    }
}
