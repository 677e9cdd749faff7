/*
 * Hoe on the diorite_hoe stone material, with attack damage 0 and speed -2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.HoeItem;

public class DioriteHoeItem extends HoeItem {

    public DioriteHoeItem(Properties properties) {
        super(StoneToolMaterials.of("diorite_hoe"), 0.0f, -2.0f, properties);
    }
}
