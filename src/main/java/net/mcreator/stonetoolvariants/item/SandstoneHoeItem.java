/*
 * Hoe on the sandstone_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class SandstoneHoeItem extends HoeItem {

    public SandstoneHoeItem(Properties properties) {
        super(StoneToolMaterials.of("sandstone_hoe"), 0.0f, -2.0f, properties);
    }
}
