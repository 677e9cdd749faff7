/*
 * Plain Item made a pickaxe by its properties: sandstone_pickaxe material, damage 2, speed -2.8.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class SandstonePickaxeItem extends Item {

    public SandstonePickaxeItem(Properties properties) {
        super(properties.pickaxe(StoneToolMaterials.of("sandstone_pickaxe"), 2.0f, -2.8f));
    }
}
