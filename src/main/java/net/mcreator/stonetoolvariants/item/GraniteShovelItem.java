/*
 * Shovel on the granite_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class GraniteShovelItem extends ShovelItem {

    public GraniteShovelItem(Properties properties) {
        super(StoneToolMaterials.of("granite_shovel"), 2.5f, -3.0f, properties);
    }
}
