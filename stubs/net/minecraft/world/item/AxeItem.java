/*
 * Unlike Minecraft's AxeItem, this stub strips no logs on use.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
