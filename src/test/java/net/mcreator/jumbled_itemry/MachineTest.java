/*
 * Runs each machine block end to end. A test places the machine in a fresh server world, fills
 * chosen slots, right-clicks it as a new server player and then checks every slot it cares about.
 * The helpers share the world field, so place must run before rightClick. Most tests first use
 * clickWithFullOutput to show that a click does nothing while an output slot cannot take another
 * craft. They then click with room and check what was made and what was used up.
 */
package net.mcreator.jumbled_itemry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MachineTest {
	/**
	 * Every placement uses this one position; each place call builds a new world, so nothing left
	 * at POS carries over.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);
	/**
	 * Set by place and read by rightClick; in the loop test each place call replaces it.
	 */
	private World world;

	@BeforeClass
	public static void load() {
		LoadedMod.get();
	}

	/** Places the machine and fills its slots: slot index, then the stack for it. */
	private TileEntityLockableLoot place(Block machine, Object... slots) {
		// A new world per call, so an earlier placement in the same test leaves no block or entity
		// behind.
		world = LoadedMod.world();
		LoadedMod.set(world, POS, machine);
		// The cast means each machine's tile entity must extend TileEntityLockableLoot, or this
		// throws ClassCastException.
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		// The varargs alternate index and stack: (0, a, 1, b) puts a in slot 0 and b in slot 1. An
		// odd length fails on the last pair with ArrayIndexOutOfBoundsException, and a non-Integer
		// index fails with ClassCastException.
		for (int i = 0; i < slots.length; i += 2)
			inventory.func_70299_a((Integer) slots[i], (ItemStack) slots[i + 1]);
		return inventory;
	}

	private void rightClick() {
		IBlockState state = world.func_180495_p(POS);
		// The activation call must return true even when nothing is crafted, as in the full-output
		// and no-recipe clicks.
		assertTrue(state.func_177230_c().func_180639_a(world, POS, state, new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				0.5F, 0.5F));
	}

	/**
	 * A count of 0 skips the item check, so an expected empty slot passes whatever item the empty
	 * stack reports.
	 */
	private static void assertSlot(Item item, int count, ItemStack actual) {
		assertEquals(count, actual.func_190916_E());
		if (count > 0)
			assertSame(item, actual.func_77973_b());
	}

	/** With the output slot already as full as a craft allows, a click changes neither it nor the input; then the output is emptied. */
	private void clickWithFullOutput(TileEntityLockableLoot inventory, int output, ItemStack full, int input) {
		// Expected item and count are read before the click, because the click may change the same
		// stack objects that are in the slots.
		Item item = full.func_77973_b(), inputItem = inventory.func_70301_a(input).func_77973_b();
		int count = full.func_190916_E(), inputCount = inventory.func_70301_a(input).func_190916_E();
		// Callers pick a count one craft cannot add to: heated iron ingots are set to 63 while a
		// craft yields 2, and that slot is checked to be unchanged after the click.
		inventory.func_70299_a(output, full);
		rightClick();
		assertSlot(item, count, inventory.func_70301_a(output));
		assertSlot(inputItem, inputCount, inventory.func_70301_a(input));
		// The output slot is reset so the next real click has room and starts counting from zero.
		inventory.func_70299_a(output, ItemStack.field_190927_a);
	}

	/**
	 * assertSlot compares Item instances, so block outputs are turned into their items through
	 * this helper.
	 */
	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void tivenCraftingTableCraftsALogSawmill() {
		Block planks = MCreatorGreencherryplanks.block, log = MCreatorGreencherrylog.block;
		// Slots 0 to 8 form the grid and slot 9 is the output; slot 8 starts with 2 planks so that
		// one is left after a craft.
		TileEntityLockableLoot inventory = place(MCreatorTivencraftingtable.block, 0, new ItemStack(planks, 1), 1,
				new ItemStack(Items.field_151056_x, 1), 2, new ItemStack(planks, 1), 3, new ItemStack(log, 1), 4,
				new ItemStack(MCreatorToldentreeheart.block, 1), 5, new ItemStack(log, 1), 6, new ItemStack(planks, 1), 7,
				new ItemStack(log, 1), 8, new ItemStack(planks, 2));
		assertEquals(10, inventory.func_70302_i_());
		// 64 sawmills in slot 9 must block the craft, with slot 0 left untouched.
		clickWithFullOutput(inventory, 9, new ItemStack(MCreatorLogsawmill.block, 64), 0);
		rightClick();
		assertSlot(item(MCreatorLogsawmill.block), 1, inventory.func_70301_a(9));
		// One craft uses one item from each grid slot, so slot 8 goes from 2 to 1 while slots 0 to
		// 7 empty.
		assertSlot(item(planks), 1, inventory.func_70301_a(8));
		for (int slot = 0; slot < 8; slot++)
			assertTrue(inventory.func_70301_a(slot).func_190926_b());
	}

	@Test
	public void forgeAnvilHeatsIronOreWithLava() {
		// Slots 0 and 1 are this recipe's inputs and slots 2 and 3 its outputs; the other slots
		// are used by the tests below.
		TileEntityLockableLoot inventory = place(MCreatorForgeAnvil.block, 0, new ItemStack(Blocks.field_150366_p, 1), 1,
				new ItemStack(Items.field_151129_at, 1));
		assertEquals(11, inventory.func_70302_i_());
		clickWithFullOutput(inventory, 2, new ItemStack(MCreatorHeatedironingot.block, 63), 0);
		// Each output slot is blocked on its own: with slot 2 full, slot 3's free room is not
		// enough, and the reverse.
		clickWithFullOutput(inventory, 3, new ItemStack(Items.field_151133_ar, 16), 0);
		rightClick();
		// One craft gives 2 heated iron ingots in slot 2 and 1 item in slot 3, and uses up both
		// inputs.
		assertSlot(MCreatorHeatedironingot.block, 2, inventory.func_70301_a(2));
		assertSlot(Items.field_151133_ar, 1, inventory.func_70301_a(3));
		assertTrue(inventory.func_70301_a(0).func_190926_b() && inventory.func_70301_a(1).func_190926_b());
		inventory.func_70299_a(0, new ItemStack(Blocks.field_150352_o, 1));
		inventory.func_70299_a(1, new ItemStack(Items.field_151129_at, 1));
		// A different ore gives a different output, shown by 63 heated gold ingots blocking the
		// craft.
		clickWithFullOutput(inventory, 2, new ItemStack(MCreatorHeatedgoldingot.block, 63), 0);
	}

	@Test
	public void forgeAnvilTempersWithAHammerThatWearsOutAndBreaks() {
		ItemStack hammer = new ItemStack(MCreatorGoldforgehammer.block, 1);
		// Slot 4 holds the hammer, slot 5 the heated ingots and slot 6 the tempered output; 2
		// ingots allow exactly two crafts.
		TileEntityLockableLoot inventory = place(MCreatorForgeAnvil.block, 4, hammer, 5, new ItemStack(MCreatorHeatedironingot.block, 2));
		clickWithFullOutput(inventory, 6, new ItemStack(MCreatorTemperedironingot.block, 64), 5);
		rightClick();
		assertSlot(MCreatorTemperedironingot.block, 1, inventory.func_70301_a(6));
		// The hammer stack placed in the slot is changed in place, so its func_77960_j value can
		// be read from the test's own reference.
		assertEquals(1, hammer.func_77960_j());
		// Setting the value to 32 before the second craft makes that craft remove the hammer, as
		// the assertion message states.
		hammer.func_77964_b(32);
		rightClick();
		assertSlot(MCreatorTemperedironingot.block, 2, inventory.func_70301_a(6));
		assertTrue("a hammer past its 32 uses breaks", inventory.func_70301_a(4).func_190926_b());
		assertTrue(inventory.func_70301_a(5).func_190926_b());
		// A fresh hammer of another kind, together with a gold ingot, must still be blocked by 64
		// tempered gold ingots.
		inventory.func_70299_a(4, new ItemStack(MCreatorIronforgehammer.block, 1));
		inventory.func_70299_a(5, new ItemStack(MCreatorHeatedgoldingot.block, 1));
		clickWithFullOutput(inventory, 6, new ItemStack(MCreatorTemperedgoldingot.block, 64), 5);
	}

	@Test
	public void forgeAnvilQuenchesTemperedIngotsInWater() {
		// Slots 7 and 8 are the quenching inputs, slot 9 the ingot output and slot 10 the second
		// output.
		TileEntityLockableLoot inventory = place(MCreatorForgeAnvil.block, 7, new ItemStack(MCreatorTemperedironingot.block, 1), 8,
				new ItemStack(Items.field_151131_as, 1));
		// Only slot 10 is filled here; a full slot 10 alone must block the craft even though slot
		// 9 is empty.
		clickWithFullOutput(inventory, 10, new ItemStack(Items.field_151133_ar, 16), 7);
		rightClick();
		assertSlot(Items.field_151042_j, 1, inventory.func_70301_a(9));
		assertSlot(Items.field_151133_ar, 1, inventory.func_70301_a(10));
		inventory.func_70299_a(7, new ItemStack(MCreatorTemperedgoldingot.block, 1));
		inventory.func_70299_a(8, new ItemStack(Items.field_151131_as, 1));
		// Slot 9 is cleared so the gold result has room and the check sees only the new ingot.
		inventory.func_70299_a(9, ItemStack.field_190927_a);
		clickWithFullOutput(inventory, 10, new ItemStack(Items.field_151133_ar, 16), 7);
		rightClick();
		assertSlot(Items.field_151043_k, 1, inventory.func_70301_a(9));
		assertSlot(Items.field_151133_ar, 1, inventory.func_70301_a(10));
		assertTrue(inventory.func_70301_a(7).func_190926_b() && inventory.func_70301_a(8).func_190926_b());
	}

	@Test
	public void augmentorForgeTempersAHeatedIronSword() {
		ItemStack hammer = new ItemStack(MCreatorWoodenforgehammer.block, 1);
		// Two recipes share this inventory: slots 4 to 7 feed output 8, and slots 9 and 10 feed
		// outputs 11 and 12. Slot 11 starts filled, so the second recipe cannot run on the first
		// click.
		TileEntityLockableLoot inventory = place(MCreatorAugmentorforge.block, 4, new ItemStack(MCreatorHeatedironsword.block, 1), 5, hammer,
				6, new ItemStack(MCreatorIronorerock.block, 1), 7, new ItemStack(MCreatorIronorerock.block, 1), 9,
				new ItemStack(MCreatorTemperedironsword.block, 1), 10, new ItemStack(Items.field_151131_as, 1), 11, new ItemStack(MCreatorIronswordplus.block, 1));
		assertEquals(13, inventory.func_70302_i_());
		clickWithFullOutput(inventory, 8, new ItemStack(MCreatorTemperedironsword.block, 64), 4);
		rightClick();
		assertSlot(MCreatorTemperedironsword.block, 1, inventory.func_70301_a(8));
		assertEquals(1, hammer.func_77960_j());
		// The sword and both rocks are used up, while the hammer in slot 5 stays and only wears.
		for (int slot : new int[] { 4, 6, 7 })
			assertTrue(inventory.func_70301_a(slot).func_190926_b());
		// Slots 9 and 11 are unchanged, so the occupied slot 11 held back the second recipe.
		assertSlot(MCreatorTemperedironsword.block, 1, inventory.func_70301_a(9));
		assertSlot(MCreatorIronswordplus.block, 1, inventory.func_70301_a(11));
		inventory.func_70299_a(11, ItemStack.field_190927_a);
		// With slot 11 empty, this click runs the second recipe and uses up slots 9 and 10.
		rightClick();
		assertSlot(MCreatorIronswordplus.block, 1, inventory.func_70301_a(11));
		assertSlot(Items.field_151133_ar, 1, inventory.func_70301_a(12));
		assertTrue(inventory.func_70301_a(9).func_190926_b() && inventory.func_70301_a(10).func_190926_b());
	}

	@Test
	public void lavaSmelterFillsABucketWithLava() {
		// Slots 0 to 3 are inputs and slot 4 the output; all four inputs are used up by one craft.
		TileEntityLockableLoot inventory = place(MCreatorLavasmelter.block, 0, new ItemStack(Blocks.field_150348_b, 1), 1,
				new ItemStack(Blocks.field_150348_b, 1), 2, new ItemStack(Items.field_151133_ar, 1), 3, new ItemStack(MCreatorBlockofcharcoal.block, 1));
		assertEquals(5, inventory.func_70302_i_());
		// A single item already in slot 4 blocks the craft.
		clickWithFullOutput(inventory, 4, new ItemStack(Items.field_151129_at, 1), 0);
		rightClick();
		assertSlot(Items.field_151129_at, 1, inventory.func_70301_a(4));
		for (int slot = 0; slot < 4; slot++)
			assertTrue(inventory.func_70301_a(slot).func_190926_b());
	}

	@Test
	public void juicerPressesGreenCherries() {
		TileEntityLockableLoot inventory = place(MCreatorJuicer.block, 0, new ItemStack(Items.field_151131_as, 1), 1,
				new ItemStack(MCreatorGreencherry.block, 3), 2, new ItemStack(Items.field_151102_aT, 1));
		assertEquals(5, inventory.func_70302_i_());
		// A craft adds 8 to slot 3, so 57 must block it.
		clickWithFullOutput(inventory, 3, new ItemStack(MCreatorGreencherryjuice.block, 57), 1);
		clickWithFullOutput(inventory, 4, new ItemStack(Items.field_151133_ar, 16), 1);
		rightClick();
		// Both outputs are filled by the same craft: 8 in slot 3 and 1 in slot 4.
		assertSlot(MCreatorGreencherryjuice.block, 8, inventory.func_70301_a(3));
		assertSlot(Items.field_151133_ar, 1, inventory.func_70301_a(4));
		assertSlot(MCreatorGreencherry.block, 2, inventory.func_70301_a(1));
	}

	@Test
	public void grainGrinderGrindsWheatIntoFlour() {
		// The grinder has only 2 slots, input 0 and output 1.
		TileEntityLockableLoot inventory = place(MCreatorGraingrinder.block, 0, new ItemStack(Items.field_151015_O, 3));
		assertEquals(2, inventory.func_70302_i_());
		clickWithFullOutput(inventory, 1, new ItemStack(MCreatorBowlofflour.block, 64), 0);
		rightClick();
		// Two clicks are two crafts: the input goes from 3 to 1 and the output from 0 to 2.
		rightClick();
		assertSlot(Items.field_151015_O, 1, inventory.func_70301_a(0));
		assertSlot(MCreatorBowlofflour.block, 2, inventory.func_70301_a(1));
		inventory.func_70299_a(0, new ItemStack(Items.field_151120_aE, 1));
		// A different input makes a different output; it yields 2 per craft, so 63 must block it.
		clickWithFullOutput(inventory, 1, new ItemStack(Items.field_151102_aT, 63), 0);
		rightClick();
		assertSlot(Items.field_151102_aT, 2, inventory.func_70301_a(1));
	}

	@Test
	public void pieMixerMakesAnUnfinishedPumpkinPie() {
		TileEntityLockableLoot inventory = place(MCreatorPiemixer.block, 0, new ItemStack(Blocks.field_150423_aK, 1), 1,
				new ItemStack(Items.field_151102_aT, 1), 2, new ItemStack(MCreatorPiedough.block, 1), 3, new ItemStack(MCreatorPiedish.block, 1));
		assertEquals(5, inventory.func_70302_i_());
		clickWithFullOutput(inventory, 4, new ItemStack(MCreatorUnfinishedpumpkinpie.block, 64), 0);
		rightClick();
		assertSlot(MCreatorUnfinishedpumpkinpie.block, 1, inventory.func_70301_a(4));
		for (int slot = 0; slot < 4; slot++)
			assertTrue(inventory.func_70301_a(slot).func_190926_b());
	}

	@Test
	public void logSawmillStripsALogWithAnAxe() {
		TileEntityLockableLoot inventory = place(MCreatorLogsawmill.block, 0, new ItemStack(MCreatorGreencherrylog.block, 2), 1,
				new ItemStack(Items.field_151036_c, 1));
		assertEquals(3, inventory.func_70302_i_());
		clickWithFullOutput(inventory, 2, new ItemStack(MCreatorStrippedgreencherrylog.block, 64), 0);
		rightClick();
		assertSlot(item(MCreatorStrippedgreencherrylog.block), 1, inventory.func_70301_a(2));
		assertSlot(item(MCreatorGreencherrylog.block), 1, inventory.func_70301_a(0));
		assertSlot(Items.field_151036_c, 1, inventory.func_70301_a(1));
	}

	@Test
	public void aMachineWhoseSlotsMatchNoRecipeIsLeftAlone() {
		Block[] machines = { MCreatorTivencraftingtable.block, MCreatorForgeAnvil.block, MCreatorAugmentorforge.block, MCreatorLavasmelter.block,
				MCreatorJuicer.block, MCreatorGraingrinder.block, MCreatorPiemixer.block, MCreatorLogsawmill.block };
		for (Block machine : machines) {
			// Every machine gets the same non-recipe contents: 5 of a vanilla block in slot 0 and
			// one vanilla item in slot 1. The click must still return true and change nothing.
			TileEntityLockableLoot inventory = place(machine, 0, new ItemStack(Blocks.field_150346_d, 5), 1, new ItemStack(Items.field_151133_ar, 1));
			rightClick();
			assertSlot(item(Blocks.field_150346_d), 5, inventory.func_70301_a(0));
			assertSlot(Items.field_151133_ar, 1, inventory.func_70301_a(1));
			// The loop runs up to each machine's own size; for the 2-slot grain grinder it checks
			// no slots.
			for (int slot = 2; slot < inventory.func_70302_i_(); slot++)
				assertTrue(machine.getRegistryName() + " slot " + slot, inventory.func_70301_a(slot).func_190926_b());
		}
	}
}
