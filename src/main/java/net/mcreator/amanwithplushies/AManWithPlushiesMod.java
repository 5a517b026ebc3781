/*
 * Forge entry point: it builds the element list, then registers each element's blocks and items as
 * the registry events arrive, and answers furnace burn-time queries. Item suppliers read the block
 * that their block supplier stored, so the block event must come first.
 */
package net.mcreator.amanwithplushies;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AManWithPlushiesMod.MODID)
public class AManWithPlushiesMod {
	public static final String MODID = "amanwithplushies";
	public final AManWithPlushiesModElements elements;

	public AManWithPlushiesMod() {
		elements = new AManWithPlushiesModElements();
		// The registry handlers listen on the mod bus and the fuel handler on the Forge bus, and
		// each method receives only its own event type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	/** The first element that knows the item as fuel sets its burn time; the rest leave it to the furnace. */
	@SubscribeEvent
	public void addFuel(FurnaceFuelBurnTimeEvent event) {
		// Elements are asked in sort-id order, and any nonzero answer, a negative one too, ends
		// the search.
		for (AManWithPlushiesModElements.ModElement element : elements.elements) {
			int burnTime = element.addFuel(event.getItemStack());
			if (burnTime != 0) {
				event.setBurnTime(burnTime);
				return;
			}
		}
	}
}
