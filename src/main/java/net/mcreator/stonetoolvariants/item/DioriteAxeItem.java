/*
 * Axe on the diorite_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class DioriteAxeItem extends AxeItem {

    public DioriteAxeItem(Properties properties) {
        super(StoneToolMaterials.of("diorite_axe"), 8.0f, -3.2f, properties);
    }
}
