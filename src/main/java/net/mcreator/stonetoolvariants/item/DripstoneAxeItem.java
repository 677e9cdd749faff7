/*
 * Axe on the dripstone_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class DripstoneAxeItem extends AxeItem {

    public DripstoneAxeItem(Properties properties) {
        super(StoneToolMaterials.of("dripstone_axe"), 8.0f, -3.2f, properties);
    }
}
