/*
 * Plain Item made a sword by its properties: dripstone_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class DripstoneSwordItem extends Item {

    public DripstoneSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("dripstone_sword"), 4.0f, -2.4f));
    }
}
