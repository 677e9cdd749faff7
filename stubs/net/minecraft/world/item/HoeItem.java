/*
 * Unlike Minecraft's HoeItem, this stub tills no dirt on use.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
