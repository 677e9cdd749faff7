/*
 * Plain Item made a sword by its properties: andesite_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class AndesiteSwordItem extends Item {

    public AndesiteSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("andesite_sword"), 4.0f, -2.4f));
    }
}
