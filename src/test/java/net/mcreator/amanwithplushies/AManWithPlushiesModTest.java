/*
 * Loads the mod once through PlushiesExample and checks what follows. The registries should hold
 * eleven blocks with matching items in the Plushies tab, and two blocks should get fuel answers.
 * The plush box should open on a right-click and do nothing without a dependency, and plushes
 * should react to snow, fire and lava. Each world test builds its own ServerWorld, so no sounds,
 * particles or entities carry over from one test to another.
 */
package net.mcreator.amanwithplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.PlushiesExample;
import net.mcreator.amanwithplushies.block.CompanionBlockPlushieBlock;
import net.mcreator.amanwithplushies.block.CreeperPlushBlock;
import net.mcreator.amanwithplushies.block.FreddyFazbearPlushBlock;
import net.mcreator.amanwithplushies.block.IsaacPlushBlock;
import net.mcreator.amanwithplushies.block.OffPlushBlock;
import net.mcreator.amanwithplushies.block.PlushBoxBlock;
import net.mcreator.amanwithplushies.itemgroup.PlushiesItemGroup;
import net.mcreator.amanwithplushies.procedures.PlushBoxOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class AManWithPlushiesModTest {
	/**
	 * The nine PlushBlock registry paths, in sort-id order from peashooter (1) to isaac (9); the
	 * right-click test checks every drop except the string against this list.
	 */
	private static final List<String> PLUSHES = Arrays.asList("peashooter_plush", "crewmate_plush", "heavy_plush", "freddy_fazbear_plush",
			"fall_guy_plush", "creeper_plush", "off_plush", "wilson_plush", "isaac_plush");

	@BeforeAll
	static void load() {
		// Shared by all tests, so the registries and the static block fields are filled once for
		// the class.
		PlushiesExample.load();
	}

	private static String name(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().getRegistryName().toString();
	}

	@Test
	void registersElevenBlocksWithTheirItemsInTheTab() {
		for (String name : PLUSHES)
			assertRegistered(name);
		assertRegistered("plush_box");
		assertRegistered("companion_block_plushie");
		// Eleven is the nine plushes plus the box and the companion plushie, so nothing else
		// reached either registry.
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		assertSame(PlushBoxBlock.block.func_199767_j(), PlushiesItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PlushiesItemGroup.tab.hasSearchBar());
	}

	private static void assertRegistered(String name) {
		ResourceLocation key = new ResourceLocation(AManWithPlushiesMod.MODID, name);
		Block block = ForgeRegistries.BLOCKS.getValue(key);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		// The block's item must be the very item registered under the same key.
		assertSame(item, block.func_199767_j(), name);
		assertSame(PlushiesItemGroup.tab, item.func_77640_w(), name);
	}

	@Test
	void burnsTheTwoFuelPlushesAndLeavesTheRestToTheFurnace() {
		// 100 and 67 are the elements' addFuel answers; string gets 0 because no element answers
		// and the event started at 0.
		assertEquals(100, PlushiesExample.burnTime(CompanionBlockPlushieBlock.block));
		assertEquals(67, PlushiesExample.burnTime(FreddyFazbearPlushBlock.block));
		assertEquals(0, PlushiesExample.burnTime(Items.field_151007_F));
	}

	@Test
	void rightClickOpensThePlushBox() {
		ServerWorld world = new ServerWorld();
		BlockPos box = new BlockPos(3, 64, -2);
		world.func_180501_a(box, PlushBoxBlock.block.func_176223_P(), 3);
		PlushiesExample.rightClick(world, box);
		// The procedure removes the box, plays one bell sound at its position and records two
		// particle entries in order.
		assertEquals("minecraft:air", name(world, box));
		assertEquals(Arrays.asList("minecraft:block.note_block.bell at 3, 64, -2"), world.sounds);
		assertEquals(Arrays.asList("30 field_197632_y", "25 field_197627_t"), world.particles);
		List<String> drops = PlushiesExample.drops(world);
		// Only the last drop is fixed as string; the plushes before it may be any of the nine, in
		// any number, so the loop checks only membership.
		assertEquals("minecraft:string", drops.get(drops.size() - 1));
		for (String drop : drops.subList(0, drops.size() - 1))
			assertTrue(PLUSHES.contains(drop.replace(AManWithPlushiesMod.MODID + ":", "")), drop);
	}

	@Test
	void plushBoxProcedureMissingADependencyLeavesTheWorldAsItWas() {
		ServerWorld world = new ServerWorld();
		BlockPos box = new BlockPos(0, 64, 0);
		world.func_180501_a(box, PlushBoxBlock.block.func_176223_P(), 3);
		// x is left out, so the procedure changes nothing: the box stays and no sound, particle or
		// entity appears.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PlushBoxOnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertEquals("amanwithplushies:plush_box", name(world, box));
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty() && world.entities.isEmpty());
	}

	@Test
	void snowOnTopPopsThePlushOffAsItsItem() {
		ServerWorld world = new ServerWorld();
		BlockPos plush = new BlockPos(0, 64, 0);
		world.func_180501_a(plush, CreeperPlushBlock.block.func_176223_P(), 3);
		// Snow above is a neighbour change, so PlushBlock runs SnowRemoveUpProcedure, which swaps
		// the plush for air and drops its item.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150433_aE.func_176223_P(), 3);
		assertEquals("minecraft:air", name(world, plush));
		assertEquals(Arrays.asList("amanwithplushies:creeper_plush"), PlushiesExample.drops(world));
	}

	@Test
	void fireOrLavaBesideAPlushDestroysItWithNoDrop() {
		ServerWorld world = new ServerWorld();
		BlockPos burnt = new BlockPos(0, 64, 0), melted = new BlockPos(10, 64, 0), companion = new BlockPos(20, 64, 0);
		world.func_180501_a(burnt, IsaacPlushBlock.block.func_176223_P(), 3);
		world.func_180501_a(melted, OffPlushBlock.block.func_176223_P(), 3);
		world.func_180501_a(companion, CompanionBlockPlushieBlock.block.func_176223_P(), 3);
		// Fire below the isaac plush, lava at z+1 beside the off plush and fire at x+1 beside the
		// companion plushie are each a neighbour change.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 64, 1), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(21, 64, 0), Blocks.field_150480_ab.func_176223_P(), 3);
		assertEquals("minecraft:air", name(world, burnt));
		assertEquals("minecraft:air", name(world, melted));
		// The companion plushie is a plain Block that ignores neighbour changes, so it survives.
		assertEquals("amanwithplushies:companion_block_plushie", name(world, companion));
		// Unlike snow, fire and lava leave no item behind.
		assertTrue(world.entities.isEmpty());
	}
}
