/*
 * Plain Item made a pickaxe by its properties: granite_pickaxe material, damage 2, speed -2.8.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class GranitePickaxeItem extends Item {

    public GranitePickaxeItem(Properties properties) {
        super(properties.pickaxe(StoneToolMaterials.of("granite_pickaxe"), 2.0f, -2.8f));
    }
}
