package net.neoforged.fml;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the NeoForge loader: starts one @Mod class on a mod event bus, posts the item and tab registry events and prints what they registered. */
public final class StandInLoader {
	static {
		// The bus logs through log4j-api, which prints an error line when it finds no backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Returns the item registry event, then the tab one. */
	public static List<RegisterEvent> load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		return List.of(bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<RegisterEvent> events = load(args[0]);
		Map<Object, Object> ids = new HashMap<>();
		events.get(0).entries.forEach((id, item) -> {
			ids.put(item, id);
			Item.Properties tool = ((Item) item).properties;
			System.out.printf("%s %s durability=%d damage=%.1f speed=%.1f repair=%s%n", id, tool.tool, tool.material.durability(),
					1 + tool.material.attackDamageBonus() + tool.attackDamage, 4 + tool.attackSpeed, tool.material.repairItems().location());
		});
		events.get(1).entries.forEach((id, tab) -> System.out.println(id + " " + ((CreativeModeTab) tab).getDisplayName().key() + " "
				+ ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList()));
	}
}
