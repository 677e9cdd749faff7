/*
 * Shovel on the sandstone_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class SandstoneShovelItem extends ShovelItem {

    public SandstoneShovelItem(Properties properties) {
        super(StoneToolMaterials.of("sandstone_shovel"), 2.5f, -3.0f, properties);
    }
}
