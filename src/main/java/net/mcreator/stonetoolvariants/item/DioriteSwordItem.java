/*
 * Plain Item made a sword by its properties: diorite_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class DioriteSwordItem extends Item {

    public DioriteSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("diorite_sword"), 4.0f, -2.4f));
    }
}
