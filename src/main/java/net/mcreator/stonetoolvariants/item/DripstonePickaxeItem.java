/*
 * Plain Item made a pickaxe by its properties: dripstone_pickaxe material, damage 2, speed -2.8.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class DripstonePickaxeItem extends Item {

    public DripstonePickaxeItem(Properties properties) {
        super(properties.pickaxe(StoneToolMaterials.of("dripstone_pickaxe"), 2.0f, -2.8f));
    }
}
