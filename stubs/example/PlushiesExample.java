// The example, run on the stand-in: it does Forge's part (loads the mod, posts the registry events,
// asks burn times) and a player's (opens a plush box, puts snow, fire and lava by plushes), and prints what happened.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amanwithplushies.AManWithPlushiesMod;
import net.mcreator.amanwithplushies.block.CompanionBlockPlushieBlock;
import net.mcreator.amanwithplushies.block.CreeperPlushBlock;
import net.mcreator.amanwithplushies.block.FreddyFazbearPlushBlock;
import net.mcreator.amanwithplushies.block.IsaacPlushBlock;
import net.mcreator.amanwithplushies.block.PlushBoxBlock;
import net.mcreator.amanwithplushies.block.WilsonPlushBlock;
import net.mcreator.amanwithplushies.itemgroup.PlushiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushiesExample {
	private static AManWithPlushiesMod mod;

	/** Forge's part at start-up, once: constructs the mod, then posts the block and the item registry events. */
	public static void load() {
		if (mod == null) {
			mod = new AManWithPlushiesMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
	}

	/** Forge's answer to a furnace asking how long the item burns (the furnace itself knows none of these). */
	public static int burnTime(IItemProvider item) {
		// The event starts at burn time 0, whereas Forge starts it at the item's own or vanilla
		// burn time, so here any item reads 0 unless an element answers.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1), 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** A player's right-click on the block at pos. */
	public static ActionResultType rightClick(World world, BlockPos pos) {
		// Passes null for the player and the hit result, whereas Minecraft passes real ones.
		return world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, null, Hand.MAIN_HAND, null);
	}

	/** The names of the items lying in the world. */
	public static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.entities)
			drops.add(((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName().toString());
		return drops;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Blocks registered:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items registered:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		System.out.println("Tab " + PlushiesItemGroup.tab.func_78013_b() + ": icon " + PlushiesItemGroup.tab.func_78016_d().func_77973_b().getRegistryName()
				+ ", search bar " + PlushiesItemGroup.tab.hasSearchBar());

		ServerWorld world = new ServerWorld();
		BlockPos box = new BlockPos(0, 64, 0);
		world.func_180501_a(box, PlushBoxBlock.block.func_176223_P(), 3);
		System.out.println("Right-clicking the plush box at " + box + ": " + rightClick(world, box));
		System.out.println("  now there: " + world.func_180495_p(box).func_177230_c().getRegistryName());
		System.out.println("  sounds: " + world.sounds);
		System.out.println("  particles: " + world.particles);
		System.out.println("  drops: " + drops(world));

		world = new ServerWorld();
		BlockPos creeper = new BlockPos(10, 64, 0), isaac = new BlockPos(20, 64, 0), wilson = new BlockPos(30, 64, 0);
		world.func_180501_a(creeper, CreeperPlushBlock.block.func_176223_P(), 3);
		world.func_180501_a(isaac, IsaacPlushBlock.block.func_176223_P(), 3);
		world.func_180501_a(wilson, WilsonPlushBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 65, 0), Blocks.field_150433_aE.func_176223_P(), 3);
		System.out.println("Snow on top of the creeper plush: now there " + world.func_180495_p(creeper).func_177230_c().getRegistryName());
		world.func_180501_a(new BlockPos(21, 64, 0), Blocks.field_150480_ab.func_176223_P(), 3);
		System.out.println("Fire beside the isaac plush: now there " + world.func_180495_p(isaac).func_177230_c().getRegistryName());
		world.func_180501_a(new BlockPos(30, 64, -1), Blocks.field_150353_l.func_176223_P(), 3);
		System.out.println("Lava beside the wilson plush: now there " + world.func_180495_p(wilson).func_177230_c().getRegistryName());
		System.out.println("  drops: " + drops(world));

		System.out.println("Burn time of a companion block plushie: " + burnTime(CompanionBlockPlushieBlock.block));
		System.out.println("Burn time of a freddy fazbear plush: " + burnTime(FreddyFazbearPlushBlock.block));
		System.out.println("Burn time of a string: " + burnTime(Items.field_151007_F));
	}
}
