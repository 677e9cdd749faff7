/*
 * Axe on the sandstone_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class SandstoneAxeItem extends AxeItem {

    public SandstoneAxeItem(Properties properties) {
        super(StoneToolMaterials.of("sandstone_axe"), 8.0f, -3.2f, properties);
    }
}
