/*
 * Shovel on the basalt_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class BasaltShovelItem extends ShovelItem {

    public BasaltShovelItem(Properties properties) {
        super(StoneToolMaterials.of("basalt_shovel"), 2.5f, -3.0f, properties);
    }
}
