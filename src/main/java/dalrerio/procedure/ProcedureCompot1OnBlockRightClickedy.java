/*
 * Handles one interaction at a block position. It takes an entity, a world and x, y, z coordinates
 * from a dependency map and checks the stack returned by the entity's func_184614_ca against nine
 * fixed lists of block and item kinds. Each list has its own random threshold. On a match, a
 * Math.random() roll decides whether ProcedureCompot1OnBlockRightClicked runs with the same world
 * and coordinates; for a player, func_174925_a on field_71071_by is then called with the stack's
 * func_77973_b value. The nine checks are separate if statements that run in a fixed order and
 * each re-read the stack, and the class keeps no state between calls.
 */
package dalrerio.procedure;

import dalrerio.ElementsCompostBinMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class has no fields, so the only instance work is the constructor call; everything callers
 * need is the static executeProcedure, which can be called with any map and needs no instance.
 */
@ElementsCompostBinMod.ModElement.Tag
public class ProcedureCompot1OnBlockRightClickedy extends ElementsCompostBinMod.ModElement {
	public ProcedureCompot1OnBlockRightClickedy(ElementsCompostBinMod instance) {
		// Hands the mod instance and the fixed value 24 to the ElementsCompostBinMod.ModElement
		// constructor, and sets nothing else.
		super(instance, 24);
	}

	/**
	 * Reads five entries from the map, then runs nine independent match-and-roll blocks. The
	 * method returns nothing, and the caller sees no sign of which block matched or whether a roll
	 * succeeded. The map must hold "entity", "x", "y", "z" and "world"; any extra keys are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast, so a missing or null entry prints one line
		// to standard error and returns at once, before anything is read or called. Only the first
		// missing key is reported: if both "entity" and "world" are absent, only the entity
		// message appears.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Compot1OnBlockRightClickedy!");
			return;
		}
		// A present but wrongly typed value passes these null checks and only fails later, at the
		// casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Compot1OnBlockRightClickedy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Compot1OnBlockRightClickedy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Compot1OnBlockRightClickedy!");
			return;
		}
		// The world is checked last, but by this point all five values are known to be non-null,
		// so the casts below never see null.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Compot1OnBlockRightClickedy!");
			return;
		}
		// The casts throw ClassCastException if a value has the wrong type. For x, y and z the
		// (int) cast from Object unboxes through Integer, so the map must hold Integer values: a
		// Long 5 or a Double 5.0 under "x" throws instead of converting.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Because && binds tighter than ||, the condition reads as several pairs of the form
		// (func_77973_b equal && func_77960_j equal), joined by ||. One pair matches
		// Blocks.field_150345_g with func_77960_j values 0 to 5. The func_77973_b values are
		// compared with ==, so only the same object matches. An entity that is not an
		// EntityLivingBase is tested through ItemStack.field_190927_a in place of func_184614_ca.
		// Each pair builds fresh ItemStack objects only to read their two values back.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0))
								.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5))
										.func_77960_j()) {
			// Math.random() returns a value in [0, 1), so "> 0.8" holds for about 20% of calls: a
			// draw of 0.83 runs the procedure below, while 0.8 or 0.42 skip it. The roll only
			// gates the procedure. The player call after this block runs on every match, whether
			// or not the roll succeeded.
			if (Math.random() > 0.8) {
				{
					// A new map is built for each call and gets only world and coordinates; the
					// entity is not passed on, so the called procedure cannot see who triggered
					// it.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The x, y and z values are the same boxed coordinates read above, passed on
					// unchanged.
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Runs for every match in this group, but only for an EntityPlayer. A living entity
			// that is not a player can still trigger the roll above, yet gets no func_174925_a
			// call. The arguments are the matched stack's func_77973_b value, -1, 1 and null, in
			// that order.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
		// This is a separate if, not an else-if, and func_184614_ca is read again here. Whether a
		// later group also matches in the same call depends on what the stack returns after the
		// calls made by earlier groups. This list has seven pairs: Blocks.field_150362_t with
		// func_77960_j 0 to 3, then Blocks.field_150361_u three times. One of those builds its
		// stack with the two-argument constructor, so it compares against whatever func_77960_j
		// value that constructor gives.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0))
								.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (2)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (2))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (3)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (3))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150361_u, (int) (1)).func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (0)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (0))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1))
										.func_77960_j()) {
			// This list has the highest odds: "> 0.2" holds for about 80% of draws, so a draw of
			// 0.35 runs the procedure and only draws from 0.0 up to 0.2 skip it.
			if (Math.random() > 0.2) {
				{
					// Built the same way as in every other group, so
					// ProcedureCompot1OnBlockRightClicked gets an identical set of keys no matter
					// which list matched.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Called at most once per group, so a single pass through executeProcedure can
					// call it between zero and nine times, depending on how many groups match and
					// roll successfully.
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// As in the first group, this player call does not depend on the roll: a draw of 0.1
			// skips the procedure, but the call here still happens.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
		// Three pairs. Blocks.field_150330_I uses the two-argument stack, and
		// Blocks.field_150329_H is checked only with func_77960_j 1 and 2. A field_150329_H stack
		// with func_77960_j 0 matches no pair in this list.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150330_I, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150330_I, (int) (1)).func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (2)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (2))
										.func_77960_j()) {
			// Same odds as the first group: about one draw in five (above 0.8) runs the procedure.
			if (Math.random() > 0.8) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// The same call as the other groups, with the item argument re-read from
			// func_184614_ca rather than kept from the condition.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
		// Ten pairs: Blocks.field_150327_N with the two-argument stack, plus Blocks.field_150328_O
		// with every func_77960_j from 0 through 8. A field_150328_O stack with func_77960_j 9
		// would match none of them.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150327_N, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150327_N, (int) (1)).func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (2)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (2))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (3)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (3))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (4)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (4))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (6)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (6))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (7)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (7))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (8)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (8))
										.func_77960_j()) {
			// This is one of the two lowest-odds lists: "> 0.9" holds for about 10% of draws, so
			// on average about one match in ten runs the procedure, while every match still
			// reaches the player call below.
			if (Math.random() > 0.9) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Runs on every match in this group for a player, including about nine in ten where
			// the procedure above was skipped.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
		// Six pairs for Blocks.field_150398_cm, with func_77960_j 0 to 5. Any other func_77960_j
		// value on that block skips this group.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (0)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (0))
								.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (3)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (3))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (5)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (5))
										.func_77960_j()) {
			// "> 0.6" holds for about 40% of draws: 0.61 runs the procedure, and 0.6 exactly does
			// not, because the comparison is strict.
			if (Math.random() > 0.6) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// The player call again uses the func_77973_b value of the stack as it is at this
			// point, not a value saved from the match test.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
		// Only two pairs, Blocks.field_150338_P and Blocks.field_150337_Q. Both use two-argument
		// stacks, so a stack whose func_77960_j differs from the value that constructor gives does
		// not match.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150337_Q, (int) (1))
										.func_77960_j()) {
			// About 20% odds, the same threshold as the first and third lists.
			if (Math.random() > 0.8) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// As in every group, this line has no effect on a caller that is not an EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
		// The only list built from Items rather than Blocks in full. It has ten pairs, one for
		// each Items field, all with two-argument stacks, so func_77960_j must equal whatever that
		// constructor gives.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151034_e, (int) (1)).func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151015_O, (int) (1)).func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151172_bF, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151174_bG, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151170_bI, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151025_P, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151120_aE, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151110_aK, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151127_ba, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_185164_cV, (int) (1))
										.func_77960_j()) {
			// An even split: "> 0.5" holds for about half of all draws, so a draw of 0.73 runs the
			// procedure and a draw of 0.5 exactly skips it.
			if (Math.random() > 0.5) {
				{
					// Same four keys as every other group; the x, y and z values are the same
					// Integer objects read from the incoming map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Reached for a player whenever any of the ten pairs matched, whatever the draw above
			// was.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
		// Five pairs, four of them with two-argument stacks. The exception is
		// Items.field_151100_aR, which matches only when func_77960_j equals 3; other func_77960_j
		// values of that item skip this group.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151014_N, (int) (1)).func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151080_bb, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151081_bc, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_185163_cU, (int) (1))
										.func_77960_j()) {
			// About 10% odds, the same as the ten-pair Blocks.field_150328_O list.
			if (Math.random() > 0.9) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// The player call for this list, made on every match regardless of the roll.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
		// The last group.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150440_ba, (int) (1))
										.func_77960_j()
				|| ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j() == new ItemStack(Blocks.field_150423_aK, (int) (1))
										.func_77960_j()) {
			// "> 0.3" holds for about 70% of draws: 0.31 runs the procedure, while 0.3 and below
			// skip it.
			if (Math.random() > 0.3) {
				{
					// Because this is the last group, the method returns after the player call
					// below, with no result for the caller.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The final possible procedure call in one pass. Calls from earlier groups
					// have already happened by this point, so they come first.
					ProcedureCompot1OnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// The last statement of executeProcedure. It runs only for an EntityPlayer whose stack
			// matched this last list.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
	}
}
