/*
 * Axe on the granite_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class GraniteAxeItem extends AxeItem {

    public GraniteAxeItem(Properties properties) {
        super(StoneToolMaterials.of("granite_axe"), 8.0f, -3.2f, properties);
    }
}
