/*
 * Handles a right-click on a plush box. It reads the block position and world from a dependency
 * map, then shows two particle bursts and plays a bell sound. Next it removes the box and drops
 * loot. Each of nine plush blocks drops on its own independent 7% roll, and one more fixed item
 * stack always drops. Item drops happen only on the server side and particles need a ServerWorld,
 * while the block removal runs on either side.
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
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AManWithPlushiesModElements.ModElement.Tag
public class PlushBoxOnBlockRightClickedProcedure extends AManWithPlushiesModElements.ModElement {
	public PlushBoxOnBlockRightClickedProcedure(AManWithPlushiesModElements instance) {
		super(instance, 10);
	}

	/**
	 * Expects the keys x, y and z (as Integer or Double) and world (as an IWorld). A missing key
	 * is logged and aborts the procedure, while a key that is present but holds null aborts
	 * without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlushBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlushBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlushBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlushBoxOnBlockRightClicked!");
			return;
		}
		// Integer values are widened to double. Any other non-Double type would throw
		// ClassCastException on this cast.
		double x = dependencies.get("x") instanceof Integer ? ((int) dependencies.get("x")) : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((int) dependencies.get("y")) : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((int) dependencies.get("z")) : (double) (dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Both bursts are centred on the middle of the block (+0.5) and spread up to 0.5 along
		// each axis. They use 30 and 25 particles at speed 1. On a client world neither burst is
		// shown.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y + 0.5, z + 0.5, 30, 0.5, 0.5, 0.5, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x + 0.5, y + 0.5, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
		}
		// On the server the sound is sent at the block position with no excluded player, so every
		// nearby player hears it. On the client it plays only locally, at the raw corner
		// coordinates. Both paths use volume 0.5 and pitch 1.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundCategory.NEUTRAL, 0.5f, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
					SoundCategory.NEUTRAL, 0.5f, 1, false);
		}
		// Replaces the box with air using flag 3 (neighbour update plus client sync), so the box
		// is used up before any loot appears. The int casts truncate toward zero.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The nine rolls are independent, so several plushes can drop at once. The expected count
		// is 9 × 0.07 = 0.63 plushes, and the chance of getting none is 0.93^9 ≈ 0.52.
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(PeashooterPlushBlock.block, 1));
				// A 10-tick pickup delay keeps the dropped item from being collected the instant
				// it spawns; every drop below uses the same delay.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(CrewmatePlushBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(HeavyPlushBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(FreddyFazbearPlushBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(FallGuyPlushBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(CreeperPlushBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(OffPlushBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(WilsonPlushBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.07) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(IsaacPlushBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This drop has no roll, so every opening on the server yields at least this one stack,
		// even when all nine plush rolls fail.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151007_F, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
