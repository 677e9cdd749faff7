/*
 * Plain Item made a sword by its properties: red_sandstone_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class RedSandstoneSwordItem extends Item {

    public RedSandstoneSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("red_sandstone_sword"), 4.0f, -2.4f));
    }
}
