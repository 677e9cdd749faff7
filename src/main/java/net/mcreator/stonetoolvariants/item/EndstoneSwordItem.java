/*
 * Plain Item made a sword by its properties: endstone_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class EndstoneSwordItem extends Item {

    public EndstoneSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("endstone_sword"), 4.0f, -2.4f));
    }
}
