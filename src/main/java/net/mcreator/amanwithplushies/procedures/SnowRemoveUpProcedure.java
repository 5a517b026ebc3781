/*
 * Acts on one block position whose coordinates and world arrive in a dependency map. When the
 * block one row above is Blocks.field_150433_aE and the position holds one of nine plush blocks,
 * func_180501_a is called for the position with the default state of Blocks.field_150350_a. Then,
 * if the world passes a World check, an ItemEntity holding one of that plush is added at the
 * block's centre. A plush still at the position then gets the same call, with no item, when a face
 * neighbour is Blocks.field_150480_ab, and after that when one is Blocks.field_150353_l. All tests
 * run in that order in one static method and read the world afresh.
 */
package net.mcreator.amanwithplushies.procedures;

import java.util.Map;

import net.mcreator.amanwithplushies.AManWithPlushiesModElements;
import net.mcreator.amanwithplushies.block.CreeperPlushBlock;
import net.mcreator.amanwithplushies.block.CrewmatePlushBlock;
import net.mcreator.amanwithplushies.block.FallGuyPlushBlock;
import net.mcreator.amanwithplushies.block.FreddyFazbearPlushBlock;
import net.mcreator.amanwithplushies.block.HeavyPlushBlock;
import net.mcreator.amanwithplushies.block.IsaacPlushBlock;
import net.mcreator.amanwithplushies.block.OffPlushBlock;
import net.mcreator.amanwithplushies.block.PeashooterPlushBlock;
import net.mcreator.amanwithplushies.block.WilsonPlushBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields. Its one instance method is the constructor, and the block logic lives in the
 * static executeProcedure, so callers need no instance to run it.
 */
@AManWithPlushiesModElements.ModElement.Tag
public class SnowRemoveUpProcedure extends AManWithPlushiesModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and the number 15 straight to the ModElement
	 * superclass and does nothing else.
	 */
	public SnowRemoveUpProcedure(AManWithPlushiesModElements instance) {
		super(instance, 15);
	}

	/**
	 * Takes a map keyed by "x", "y", "z" and "world" and returns nothing; its effects are the
	 * func_180501_a calls and item spawns below. Every block comparison calls
	 * func_180495_p(...).func_177230_c() on a newly built BlockPos, so no value read earlier is
	 * kept between branches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently. Only a key absent from
		// the map prints the error to System.err before returning. For example, a map holding
		// x=null returns without output, while a map with no "x" key prints the x message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SnowRemoveUp!");
			// Returning here means later keys are never inspected, so a map missing both x and
			// world reports only x.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SnowRemoveUp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SnowRemoveUp!");
			return;
		}
		// The world is checked last, after the three coordinates. A non-null value that is not an
		// IWorld passes this test and then fails with a ClassCastException at the cast below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SnowRemoveUp!");
			return;
		}
		// An Integer is unboxed and widened, so 7 becomes 7.0. Any other value is cast to Double,
		// so a Long, Float or String here throws ClassCastException instead of being converted.
		// The same rule holds for y and z on the next two lines.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Block coordinates come from (int) casts, which truncate toward zero: x = 3.9 gives 3 and
		// x = -3.7 gives -3, not -4. The row above is y + 1 computed in double before truncation,
		// so y = 64.0 tests row 65. This snow test is the outer condition, so a plush with any
		// other block above it is left to the fire and lava groups.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			// This branch acts only when the position holds PeashooterPlushBlock.block, compared
			// with == on the func_177230_c results. A different plush falls through to the later
			// branches.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == PeashooterPlushBlock.block.func_176223_P().func_177230_c()) {
				// The position, the default state of Blocks.field_150350_a and the flag value 3 go
				// to func_180501_a. This happens before the World check, so the call is made even
				// when no item is spawned afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The item is spawned only when world is a World and func_201672_e().field_72995_K
				// is false. For any other IWorld, or a true flag, the spawn is skipped, but
				// func_180501_a has already run.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Adding 0.5 to the raw coordinates centres the item on an integer position: x
					// = 10, y = 64, z = -5 gives 10.5, 64.5, -4.5. The stack holds exactly one
					// PeashooterPlushBlock.block.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(PeashooterPlushBlock.block, 1));
					// The value 10 is given to func_174867_a on the new entity before the entity
					// is handed to the world, so it is already set when func_217376_c receives it.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Both reads are repeated here instead of reusing the earlier result. If the Peashooter
		// branch matched, the position has already been passed to func_180501_a with
		// field_150350_a's state, and the Crewmate comparison is made against whatever
		// func_180495_p now returns.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == CrewmatePlushBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Same centred point and the same func_174867_a value as the Peashooter spawn,
					// but the stack holds one CrewmatePlushBlock.block.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(CrewmatePlushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The nine plush blocks are tested in a fixed order: Peashooter, Crewmate, Heavy,
		// FreddyFazbear, FallGuy, Creeper, Off, Wilson, Isaac. The fire and lava groups repeat
		// that order, so a new plush needs a branch in all three groups to behave like the others.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == HeavyPlushBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Spawns one HeavyPlushBlock.block, with the same centring and the same guard
					// as the earlier spawns.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(HeavyPlushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// FreddyFazbear branch. Like the others, it rebuilds its BlockPos objects from the double
		// coordinates, so y = 64.9 still tests row 65 above and row 64 at the position.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == FreddyFazbearPlushBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Drops one FreddyFazbearPlushBlock.block. Like every spawn here, it depends
					// on the World check as well as on the snow and plush tests.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(FreddyFazbearPlushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// FallGuy branch. The snow group has no early exit, so all nine outer tests run on each
		// call that gets past the dependency checks. Each one costs one read for the block above,
		// plus one read of the position when field_150433_aE is found.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == FallGuyPlushBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// The FallGuyPlushBlock.block item is created only after func_180501_a has
					// been called for the position.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(FallGuyPlushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Creeper branch. Unlike the fire and lava branches further down, a match in the snow
		// group produces an ItemEntity as well as the func_180501_a call.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == CreeperPlushBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// One CreeperPlushBlock.block at the centred point, for example 10.5, 64.5,
					// -4.5 for position 10, 64, -5.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(CreeperPlushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Off branch: OffPlushBlock.block is compared with the same == on func_177230_c results as
		// the other plush blocks.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == OffPlushBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// One OffPlushBlock.block item at x + 0.5, y + 0.5, z + 0.5.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(OffPlushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Wilson branch, eighth of the nine in the snow group; its tests are identical apart from
		// WilsonPlushBlock.block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == WilsonPlushBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// One WilsonPlushBlock.block item, under the same World guard.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(WilsonPlushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The Isaac branch closes the snow group. Whether or not any snow branch matched,
		// execution goes on to the fire tests.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == IsaacPlushBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// One IsaacPlushBlock.block item; this is the last place in the method that
					// spawns an entity.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(IsaacPlushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The six face neighbours are read in this order: above, x + 1, z + 1, z - 1, below, x -
		// 1, and || stops at the first that is Blocks.field_150480_ab. The plush test comes after
		// &&, so the neighbour reads happen even when the position holds no plush. For position
		// 10, 64, -5 the neighbours are (10,65,-5), (11,64,-5), (10,64,-4), (10,64,-6), (10,63,-5)
		// and (9,64,-5).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == PeashooterPlushBlock.block.func_176223_P().func_177230_c()) {
			// No ItemEntity is created here. If a snow branch already acted on the position, the
			// plush test above compares against the block now read there, so with snow above and
			// fire beside, the snow branch runs first and the item is still dropped.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Crewmate fire branch. The full six-neighbour scan is repeated instead of reusing the
		// previous result, so up to six reads are made again for each plush.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == CrewmatePlushBlock.block.func_176223_P().func_177230_c()) {
			// Same func_180501_a call with flag value 3 as in the snow branches, and no spawn.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Heavy fire branch. It only acts if the position still holds HeavyPlushBlock.block after
		// the whole snow group has run.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == HeavyPlushBlock.block.func_176223_P().func_177230_c()) {
			// No item follows; unlike the snow branches, nothing else happens once a Heavy plush
			// matches here.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// FreddyFazbear fire branch. When both fire and lava neighbours are present, this fire
		// branch runs first, and the later lava branch reads the position again.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == FreddyFazbearPlushBlock.block.func_176223_P().func_177230_c()) {
			// Same call as the other fire branches, with no drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// FallGuy fire branch. Any one of the six neighbours is enough, but diagonals are not
		// checked: a fire block at (11,65,-5) for position (10,64,-5) does not trigger this
		// branch.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == FallGuyPlushBlock.block.func_176223_P().func_177230_c()) {
			// The FallGuy plush gets the func_180501_a call with no item.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Creeper fire branch. For integer input, each neighbour is exactly one block away along a
		// single axis.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == CreeperPlushBlock.block.func_176223_P().func_177230_c()) {
			// No ItemEntity for the Creeper plush here.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Off fire branch, using the same neighbour order as every fire and lava branch.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == OffPlushBlock.block.func_176223_P().func_177230_c()) {
			// Off plush: func_180501_a with flag value 3, no item.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Wilson fire branch; it reads the neighbours again even if an earlier fire branch already
		// matched.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == WilsonPlushBlock.block.func_176223_P().func_177230_c()) {
			// No item for the Wilson plush.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Last fire branch. A plush that is still in place after all nine fire tests is next
		// tested against Blocks.field_150353_l.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == IsaacPlushBlock.block.func_176223_P().func_177230_c()) {
			// The Isaac plush gets the func_180501_a call with no drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Lava group: the same six-neighbour scan and nine-plush order as the fire group, with
		// Blocks.field_150353_l in place of Blocks.field_150480_ab. It runs after the fire group,
		// and like fire it spawns no item.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == PeashooterPlushBlock.block.func_176223_P().func_177230_c()) {
			// The Peashooter plush beside field_150353_l gets the func_180501_a call with no drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Crewmate lava branch; as in the fire group, the neighbour reads come before the plush
		// test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == CrewmatePlushBlock.block.func_176223_P().func_177230_c()) {
			// The flag value 3 is passed unchanged, as in every other func_180501_a call in the
			// method.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Heavy lava branch, third in the same fixed plush order.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == HeavyPlushBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// FreddyFazbear lava branch. A FreddyFazbear plush already handled by the snow or fire
		// groups is tested here against the block now read at the position.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == FreddyFazbearPlushBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// FallGuy lava branch. As in the fire group, lava only diagonal to the position is not
		// counted.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == FallGuyPlushBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Creeper lava branch, checking the same six positions as its fire counterpart.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == CreeperPlushBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Off lava branch; OffPlushBlock.block is compared exactly as in the other two groups.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == OffPlushBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Wilson lava branch, eighth of the nine lava tests.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == WilsonPlushBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Final test of the method. After it the call returns with no value, and nothing records
		// which branch, if any, acted.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == IsaacPlushBlock.block.func_176223_P().func_177230_c()) {
			// Like every fire and lava match, the Isaac plush gets the func_180501_a call and no
			// item.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
