/*
 * Is the mod's entry point. Its constructor first builds the element registry, which finds and
 * initializes every tagged element. It then subscribes this object to the mod event bus, so that
 * the two registry handlers can turn the collected item and entity suppliers into registrations.
 */
package net.mcreator.bettercreaturesreforged;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_creatures_reforged")
public class BetterCreaturesReforgedMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterCreaturesReforgedMod.class);
	/**
	 * Holds the item and entity supplier lists that the handlers below read.
	 */
	public final BetterCreaturesReforgedModElements elements;

	public BetterCreaturesReforgedMod() {
		elements = new BetterCreaturesReforgedModElements();
		// Registering this instance lets the bus find the two @SubscribeEvent methods; without it
		// neither list would ever reach a registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, at registry time, and not when it was added; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
