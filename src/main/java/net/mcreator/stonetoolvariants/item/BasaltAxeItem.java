/*
 * Axe on the basalt_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class BasaltAxeItem extends AxeItem {

    public BasaltAxeItem(Properties properties) {
        super(StoneToolMaterials.of("basalt_axe"), 8.0f, -3.2f, properties);
    }
}
