/*
 * Shovel on the dripstone_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class DripstoneShovelItem extends ShovelItem {

    public DripstoneShovelItem(Properties properties) {
        super(StoneToolMaterials.of("dripstone_shovel"), 2.5f, -3.0f, properties);
    }
}
