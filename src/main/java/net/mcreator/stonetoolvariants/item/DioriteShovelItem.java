/*
 * Shovel on the diorite_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class DioriteShovelItem extends ShovelItem {

    public DioriteShovelItem(Properties properties) {
        super(StoneToolMaterials.of("diorite_shovel"), 2.5f, -3.0f, properties);
    }
}
