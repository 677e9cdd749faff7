/*
 * Axe on the endstone_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class EndstoneAxeItem extends AxeItem {

    public EndstoneAxeItem(Properties properties) {
        super(StoneToolMaterials.of("endstone_axe"), 8.0f, -3.2f, properties);
    }
}
