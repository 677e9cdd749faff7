/*
 * Declares the mod's item entries: a deferred item register for the stone_tool_variants namespace
 * and fifty handles, one for each pairing of ten materials with five tool kinds. Each field passes
 * a registry path and a constructor reference to the private register helper, which hands both to
 * the register together with a fresh Item.Properties, so no item object exists until the register
 * fires during game registration. Other code, such as the creative tab class, reads the items
 * through get() on these fields, which works only after that registration has run. Field order
 * matters because static initializers run top to bottom.
 */
package net.mcreator.stonetoolvariants.init;

import java.util.function.Function;

import net.mcreator.stonetoolvariants.item.AndesiteAxeItem;
import net.mcreator.stonetoolvariants.item.AndesiteHoeItem;
import net.mcreator.stonetoolvariants.item.AndesitePickaxeItem;
import net.mcreator.stonetoolvariants.item.AndesiteShovelItem;
import net.mcreator.stonetoolvariants.item.AndesiteSwordItem;
import net.mcreator.stonetoolvariants.item.BasaltAxeItem;
import net.mcreator.stonetoolvariants.item.BasaltHoeItem;
import net.mcreator.stonetoolvariants.item.BasaltPickaxeItem;
import net.mcreator.stonetoolvariants.item.BasaltShovelItem;
import net.mcreator.stonetoolvariants.item.BasaltSwordItem;
import net.mcreator.stonetoolvariants.item.CalciteAxeItem;
import net.mcreator.stonetoolvariants.item.CalciteHoeItem;
import net.mcreator.stonetoolvariants.item.CalcitePickaxeItem;
import net.mcreator.stonetoolvariants.item.CalciteShovelItem;
import net.mcreator.stonetoolvariants.item.CalciteSwordItem;
import net.mcreator.stonetoolvariants.item.DioriteAxeItem;
import net.mcreator.stonetoolvariants.item.DioriteHoeItem;
import net.mcreator.stonetoolvariants.item.DioritePickaxeItem;
import net.mcreator.stonetoolvariants.item.DioriteShovelItem;
import net.mcreator.stonetoolvariants.item.DioriteSwordItem;
import net.mcreator.stonetoolvariants.item.DripstoneAxeItem;
import net.mcreator.stonetoolvariants.item.DripstoneHoeItem;
import net.mcreator.stonetoolvariants.item.DripstonePickaxeItem;
import net.mcreator.stonetoolvariants.item.DripstoneShovelItem;
import net.mcreator.stonetoolvariants.item.DripstoneSwordItem;
import net.mcreator.stonetoolvariants.item.EndstoneAxeItem;
import net.mcreator.stonetoolvariants.item.EndstoneHoeItem;
import net.mcreator.stonetoolvariants.item.EndstonePickaxeItem;
import net.mcreator.stonetoolvariants.item.EndstoneShovelItem;
import net.mcreator.stonetoolvariants.item.EndstoneSwordItem;
import net.mcreator.stonetoolvariants.item.GraniteAxeItem;
import net.mcreator.stonetoolvariants.item.GraniteHoeItem;
import net.mcreator.stonetoolvariants.item.GranitePickaxeItem;
import net.mcreator.stonetoolvariants.item.GraniteShovelItem;
import net.mcreator.stonetoolvariants.item.GraniteSwordItem;
import net.mcreator.stonetoolvariants.item.RedSandstoneAxeItem;
import net.mcreator.stonetoolvariants.item.RedSandstoneHoeItem;
import net.mcreator.stonetoolvariants.item.RedSandstonePickaxeItem;
import net.mcreator.stonetoolvariants.item.RedSandstoneShovelItem;
import net.mcreator.stonetoolvariants.item.RedSandstoneSwordItem;
import net.mcreator.stonetoolvariants.item.SandstoneAxeItem;
import net.mcreator.stonetoolvariants.item.SandstoneHoeItem;
import net.mcreator.stonetoolvariants.item.SandstonePickaxeItem;
import net.mcreator.stonetoolvariants.item.SandstoneShovelItem;
import net.mcreator.stonetoolvariants.item.SandstoneSwordItem;
import net.mcreator.stonetoolvariants.item.TuffAxeItem;
import net.mcreator.stonetoolvariants.item.TuffHoeItem;
import net.mcreator.stonetoolvariants.item.TuffPickaxeItem;
import net.mcreator.stonetoolvariants.item.TuffShovelItem;
import net.mcreator.stonetoolvariants.item.TuffSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, so everything is set up when the class is first initialized, and
 * loading the class is what queues all fifty entries.
 */
public class StoneToolVariantsModItems {
	/**
	 * Must stay declared above every item field: static fields initialize in source order, so if
	 * this line moved below them, register would read a null REGISTRY and class initialization
	 * would fail with a NullPointerException. The namespace string becomes the first half of every
	 * item id, for example stone_tool_variants:granite_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stone_tool_variants");
	/**
	 * Each call queues one entry, and the path string must be unique within the register and use
	 * only lowercase resource-location characters. The declared field type makes the inferred I
	 * Item, so get() returns a plain Item, and code that needs GraniteSwordItem itself has to
	 * cast.
	 */
	public static final DeferredItem<Item> GRANITE_SWORD = register("granite_sword", GraniteSwordItem::new);
	public static final DeferredItem<Item> GRANITE_PICKAXE = register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_AXE = register("granite_axe", GraniteAxeItem::new);
	public static final DeferredItem<Item> GRANITE_SHOVEL = register("granite_shovel", GraniteShovelItem::new);
	public static final DeferredItem<Item> GRANITE_HOE = register("granite_hoe", GraniteHoeItem::new);
	public static final DeferredItem<Item> DIORITE_SWORD = register("diorite_sword", DioriteSwordItem::new);
	public static final DeferredItem<Item> DIORITE_PICKAXE = register("diorite_pickaxe", DioritePickaxeItem::new);
	public static final DeferredItem<Item> DIORITE_AXE = register("diorite_axe", DioriteAxeItem::new);
	public static final DeferredItem<Item> DIORITE_SHOVEL = register("diorite_shovel", DioriteShovelItem::new);
	public static final DeferredItem<Item> DIORITE_HOE = register("diorite_hoe", DioriteHoeItem::new);
	public static final DeferredItem<Item> ANDESITE_SWORD = register("andesite_sword", AndesiteSwordItem::new);
	public static final DeferredItem<Item> ANDESITE_PICKAXE = register("andesite_pickaxe", AndesitePickaxeItem::new);
	public static final DeferredItem<Item> ANDESITE_AXE = register("andesite_axe", AndesiteAxeItem::new);
	public static final DeferredItem<Item> ANDESITE_SHOVEL = register("andesite_shovel", AndesiteShovelItem::new);
	public static final DeferredItem<Item> ANDESITE_HOE = register("andesite_hoe", AndesiteHoeItem::new);
	public static final DeferredItem<Item> CALCITE_SWORD = register("calcite_sword", CalciteSwordItem::new);
	public static final DeferredItem<Item> CALCITE_PICKAXE = register("calcite_pickaxe", CalcitePickaxeItem::new);
	public static final DeferredItem<Item> CALCITE_AXE = register("calcite_axe", CalciteAxeItem::new);
	public static final DeferredItem<Item> CALCITE_SHOVEL = register("calcite_shovel", CalciteShovelItem::new);
	public static final DeferredItem<Item> CALCITE_HOE = register("calcite_hoe", CalciteHoeItem::new);
	public static final DeferredItem<Item> TUFF_SWORD = register("tuff_sword", TuffSwordItem::new);
	public static final DeferredItem<Item> TUFF_PICKAXE = register("tuff_pickaxe", TuffPickaxeItem::new);
	public static final DeferredItem<Item> TUFF_AXE = register("tuff_axe", TuffAxeItem::new);
	public static final DeferredItem<Item> TUFF_SHOVEL = register("tuff_shovel", TuffShovelItem::new);
	public static final DeferredItem<Item> TUFF_HOE = register("tuff_hoe", TuffHoeItem::new);
	public static final DeferredItem<Item> SANDSTONE_SWORD = register("sandstone_sword", SandstoneSwordItem::new);
	public static final DeferredItem<Item> SANDSTONE_PICKAXE = register("sandstone_pickaxe", SandstonePickaxeItem::new);
	public static final DeferredItem<Item> SANDSTONE_AXE = register("sandstone_axe", SandstoneAxeItem::new);
	public static final DeferredItem<Item> SANDSTONE_SHOVEL = register("sandstone_shovel", SandstoneShovelItem::new);
	public static final DeferredItem<Item> SANDSTONE_HOE = register("sandstone_hoe", SandstoneHoeItem::new);
	public static final DeferredItem<Item> BASALT_SWORD = register("basalt_sword", BasaltSwordItem::new);
	public static final DeferredItem<Item> BASALT_PICKAXE = register("basalt_pickaxe", BasaltPickaxeItem::new);
	public static final DeferredItem<Item> BASALT_AXE = register("basalt_axe", BasaltAxeItem::new);
	public static final DeferredItem<Item> BASALT_SHOVEL = register("basalt_shovel", BasaltShovelItem::new);
	public static final DeferredItem<Item> BASALT_HOE = register("basalt_hoe", BasaltHoeItem::new);
	public static final DeferredItem<Item> ENDSTONE_SWORD = register("endstone_sword", EndstoneSwordItem::new);
	public static final DeferredItem<Item> ENDSTONE_PICKAXE = register("endstone_pickaxe", EndstonePickaxeItem::new);
	public static final DeferredItem<Item> ENDSTONE_AXE = register("endstone_axe", EndstoneAxeItem::new);
	public static final DeferredItem<Item> ENDSTONE_SHOVEL = register("endstone_shovel", EndstoneShovelItem::new);
	public static final DeferredItem<Item> ENDSTONE_HOE = register("endstone_hoe", EndstoneHoeItem::new);
	public static final DeferredItem<Item> RED_SANDSTONE_SWORD = register("red_sandstone_sword", RedSandstoneSwordItem::new);
	public static final DeferredItem<Item> RED_SANDSTONE_PICKAXE = register("red_sandstone_pickaxe", RedSandstonePickaxeItem::new);
	public static final DeferredItem<Item> RED_SANDSTONE_AXE = register("red_sandstone_axe", RedSandstoneAxeItem::new);
	public static final DeferredItem<Item> RED_SANDSTONE_SHOVEL = register("red_sandstone_shovel", RedSandstoneShovelItem::new);
	public static final DeferredItem<Item> RED_SANDSTONE_HOE = register("red_sandstone_hoe", RedSandstoneHoeItem::new);
	/**
	 * These are the last five entries. A new material added here also needs its own accept calls
	 * in the creative tab class, which lists items field by field rather than scanning the
	 * register.
	 */
	public static final DeferredItem<Item> DRIPSTONE_SWORD = register("dripstone_sword", DripstoneSwordItem::new);
	public static final DeferredItem<Item> DRIPSTONE_PICKAXE = register("dripstone_pickaxe", DripstonePickaxeItem::new);
	public static final DeferredItem<Item> DRIPSTONE_AXE = register("dripstone_axe", DripstoneAxeItem::new);
	public static final DeferredItem<Item> DRIPSTONE_SHOVEL = register("dripstone_shovel", DripstoneShovelItem::new);
	public static final DeferredItem<Item> DRIPSTONE_HOE = register("dripstone_hoe", DripstoneHoeItem::new);

	/**
	 * Every entry gets a fresh, default Item.Properties, so any settings that differ between items
	 * have to come from the item class the supplier builds, because this helper passes the same
	 * defaults to all fifty. The wildcard bound lets a constructor reference for any Item subclass
	 * fit; for example, TuffHoeItem::new maps an Item.Properties to a TuffHoeItem.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the name and a deferred factory and returns the handle at once. The
		// supplier is applied to the properties only when the register fires, so the item classes'
		// constructors do not run while this class loads.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
