/*
 * Shovel on the red_sandstone_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class RedSandstoneShovelItem extends ShovelItem {

    public RedSandstoneShovelItem(Properties properties) {
        super(StoneToolMaterials.of("red_sandstone_shovel"), 2.5f, -3.0f, properties);
    }
}
