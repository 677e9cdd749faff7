/*
 * Plain Item made a pickaxe by its properties: andesite_pickaxe material, damage 2, speed -2.8.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class AndesitePickaxeItem extends Item {

    public AndesitePickaxeItem(Properties properties) {
        super(properties.pickaxe(StoneToolMaterials.of("andesite_pickaxe"), 2.0f, -2.8f));
    }
}
