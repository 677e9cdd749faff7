/*
 * Shovel on the endstone_shovel stone material, with attack damage 2.5 and speed -3.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.ShovelItem;

public class EndstoneShovelItem extends ShovelItem {

    public EndstoneShovelItem(Properties properties) {
        super(StoneToolMaterials.of("endstone_shovel"), 2.5f, -3.0f, properties);
    }
}
