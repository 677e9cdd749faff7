/*
 * Axe on the andesite_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class AndesiteAxeItem extends AxeItem {

    public AndesiteAxeItem(Properties properties) {
        super(StoneToolMaterials.of("andesite_axe"), 8.0f, -3.2f, properties);
    }
}
