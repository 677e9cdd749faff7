/*
 * Axe on the red_sandstone_axe stone material, with attack damage 8 and speed -3.2.
 */
package net.mcreator.stonetoolvariants.item;

import net.minecraft.world.item.AxeItem;

public class RedSandstoneAxeItem extends AxeItem {

    public RedSandstoneAxeItem(Properties properties) {
        super(StoneToolMaterials.of("red_sandstone_axe"), 8.0f, -3.2f, properties);
    }
}
