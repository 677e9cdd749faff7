/*
 * Plain Item made a pickaxe by its properties: endstone_pickaxe material, damage 2, speed -2.8.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class EndstonePickaxeItem extends Item {

    public EndstonePickaxeItem(Properties properties) {
        super(properties.pickaxe(StoneToolMaterials.of("endstone_pickaxe"), 2.0f, -2.8f));
    }
}
