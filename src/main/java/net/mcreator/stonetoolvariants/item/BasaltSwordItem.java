/*
 * Plain Item made a sword by its properties: basalt_sword material, damage 4, speed -2.4.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.Item;

public class BasaltSwordItem extends Item {

    public BasaltSwordItem(Properties properties) {
        super(properties.sword(StoneToolMaterials.of("basalt_sword"), 4.0f, -2.4f));
    }
}
