/*
 * Plain Item made a sword by its properties: granite_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class GraniteSwordItem extends Item {

    public GraniteSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("granite_sword"), 4.0f, -2.4f));
    }
}
