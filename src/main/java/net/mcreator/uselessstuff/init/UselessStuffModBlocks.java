/*
 * Declares eleven blocks in one deferred block register under the useless_stuff namespace. Each
 * holder is made when the class loads, but its block exists only after the register has run; the
 * mod constructor attaches that register to the mod bus. Every entry, whatever its name, is a
 * plain Block built from default properties.
 */
package net.mcreator.uselessstuff.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useless_stuff");
	public static final DeferredHolder<Block, Block> THE_EMERALD_LOG = register("the_emerald_log");
	public static final DeferredHolder<Block, Block> THE_EMERALD_WOOD = register("the_emerald_wood");
	public static final DeferredHolder<Block, Block> THE_EMERALD_PLANKS = register("the_emerald_planks");
	public static final DeferredHolder<Block, Block> THE_EMERALD_LEAVES = register("the_emerald_leaves");
	public static final DeferredHolder<Block, Block> THE_EMERALD_STAIRS = register("the_emerald_stairs");
	public static final DeferredHolder<Block, Block> THE_EMERALD_SLAB = register("the_emerald_slab");
	public static final DeferredHolder<Block, Block> THE_EMERALD_FENCE = register("the_emerald_fence");
	public static final DeferredHolder<Block, Block> THE_EMERALD_FENCE_GATE = register("the_emerald_fence_gate");
	public static final DeferredHolder<Block, Block> THE_EMERALD_PRESSURE_PLATE = register("the_emerald_pressure_plate");
	public static final DeferredHolder<Block, Block> THE_EMERALD_BUTTON = register("the_emerald_button");
	public static final DeferredHolder<Block, Block> EMERALD_TRADING_TABLE = register("emerald_trading_table");

	/**
	 * Shared by every entry, so all of them use the same constructor and fresh default properties;
	 * each name must be distinct within the register.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties.of());
	}
}
