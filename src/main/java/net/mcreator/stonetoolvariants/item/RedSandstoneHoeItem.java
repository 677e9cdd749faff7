/*
 * Hoe on the red_sandstone_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class RedSandstoneHoeItem extends HoeItem {

    public RedSandstoneHoeItem(Properties properties) {
        super(StoneToolMaterials.of("red_sandstone_hoe"), 0.0f, -2.0f, properties);
    }
}
