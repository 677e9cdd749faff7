/*
 * Unlike Minecraft's ShovelItem, this stub makes no paths on use.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem. */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
