/*
 * Registers every item of the useless_stuff namespace through one deferred item register. Armor,
 * tools and special items come from their own item factories. Block items are made for blocks held
 * in UselessStuffModBlocks and take their id path from those blocks. Each public field is a lazy
 * holder, and calling get() on it is valid only after registration has run. Two private helpers
 * build the registry calls, and the block helper defers both the block lookup and BlockItem
 * construction into the factory lambda.
 */
package net.mcreator.uselessstuff.init;

import java.util.function.Function;

import net.mcreator.uselessstuff.item.EmeraldWaterItem;
import net.mcreator.uselessstuff.item.Emerald_ArmorItem;
import net.mcreator.uselessstuff.item.Emerald__AxeItem;
import net.mcreator.uselessstuff.item.Emerald__HoeItem;
import net.mcreator.uselessstuff.item.Emerald__PickaxeItem;
import net.mcreator.uselessstuff.item.Emerald__ShovelItem;
import net.mcreator.uselessstuff.item.Emerald__SwordItem;
import net.mcreator.uselessstuff.item.FunkyItem;
import net.mcreator.uselessstuff.item.TheEmeraldDreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessStuffModItems {
	/**
	 * Must stay above every item field. Static fields initialize in textual order, so the
	 * register() and block() calls below would otherwise see a null REGISTRY. Its entries are
	 * created only once this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useless_stuff");
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD__PICKAXE = register("emerald__pickaxe", Emerald__PickaxeItem::new);
	public static final DeferredItem<Item> EMERALD__AXE = register("emerald__axe", Emerald__AxeItem::new);
	public static final DeferredItem<Item> EMERALD__SWORD = register("emerald__sword", Emerald__SwordItem::new);
	public static final DeferredItem<Item> EMERALD__SHOVEL = register("emerald__shovel", Emerald__ShovelItem::new);
	public static final DeferredItem<Item> EMERALD__HOE = register("emerald__hoe", Emerald__HoeItem::new);
	public static final DeferredItem<Item> THE_EMERALD_LOG = block(UselessStuffModBlocks.THE_EMERALD_LOG);
	public static final DeferredItem<Item> THE_EMERALD_WOOD = block(UselessStuffModBlocks.THE_EMERALD_WOOD);
	public static final DeferredItem<Item> THE_EMERALD_PLANKS = block(UselessStuffModBlocks.THE_EMERALD_PLANKS);
	public static final DeferredItem<Item> THE_EMERALD_LEAVES = block(UselessStuffModBlocks.THE_EMERALD_LEAVES);
	public static final DeferredItem<Item> THE_EMERALD_STAIRS = block(UselessStuffModBlocks.THE_EMERALD_STAIRS);
	public static final DeferredItem<Item> THE_EMERALD_SLAB = block(UselessStuffModBlocks.THE_EMERALD_SLAB);
	public static final DeferredItem<Item> THE_EMERALD_FENCE = block(UselessStuffModBlocks.THE_EMERALD_FENCE);
	public static final DeferredItem<Item> THE_EMERALD_FENCE_GATE = block(UselessStuffModBlocks.THE_EMERALD_FENCE_GATE);
	public static final DeferredItem<Item> THE_EMERALD_PRESSURE_PLATE = block(UselessStuffModBlocks.THE_EMERALD_PRESSURE_PLATE);
	public static final DeferredItem<Item> THE_EMERALD_BUTTON = block(UselessStuffModBlocks.THE_EMERALD_BUTTON);
	/**
	 * The entity type holder is read inside the factory, so it is resolved when the item is built
	 * rather than when this field is initialized.
	 */
	public static final DeferredItem<Item> THE_EMERALD_HUNTER_SPAWN_EGG = register("the_emerald_hunter_spawn_egg",
			properties -> new SpawnEggItem(UselessStuffModEntities.THE_EMERALD_HUNTER.get(), properties));
	public static final DeferredItem<Item> THE_EMERALD_DREAM = register("the_emerald_dream", TheEmeraldDreamItem::new);
	public static final DeferredItem<Item> EMERALD_TRADING_TABLE = block(UselessStuffModBlocks.EMERALD_TRADING_TABLE);
	public static final DeferredItem<Item> FUNKY = register("funky", FunkyItem::new);
	public static final DeferredItem<Item> EMERALD_WATER_BUCKET = register("emerald_water_bucket", EmeraldWaterItem::new);

	/**
	 * Hands a fresh Item.Properties to the register, which passes it to the factory; a new object
	 * per call keeps settings from leaking between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default overload that gives a block item plain, newly created properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's name is the block id's path, so item and block share a path: a block whose
		// path is the_emerald_log yields an item the_emerald_log in this namespace. block.get()
		// runs inside the factory, so the block is looked up only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
