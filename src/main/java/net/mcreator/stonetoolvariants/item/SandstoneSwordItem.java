/*
 * Plain Item made a sword by its properties: sandstone_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class SandstoneSwordItem extends Item {

    public SandstoneSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("sandstone_sword"), 4.0f, -2.4f));
    }
}
