/*
 * Builds the mod's own creative tab and also inserts the mod's building and natural blocks into
 * vanilla tabs. The tab lists armor, tools, the spawn egg and special items, while the wood-type
 * block items appear only in vanilla tabs, not here. Both parts read item and block holders
 * lazily, at tab build time, once registries are filled.
 */
package net.mcreator.uselessstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UselessStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useless_stuff");
	/**
	 * The icon supplier and the displayItems lambda run only when the tab is shown or its contents
	 * are built, so their get() calls never happen during static initialization.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USELESS_STUFF = REGISTRY.register("useless_stuff", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.useless_stuff.useless_stuff")).icon(() -> new ItemStack(UselessStuffModItems.EMERALD__SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(UselessStuffModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(UselessStuffModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(UselessStuffModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(UselessStuffModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(UselessStuffModItems.EMERALD__PICKAXE.get());
				tabData.accept(UselessStuffModItems.EMERALD__AXE.get());
				tabData.accept(UselessStuffModItems.EMERALD__SWORD.get());
				tabData.accept(UselessStuffModItems.EMERALD__SHOVEL.get());
				tabData.accept(UselessStuffModItems.EMERALD__HOE.get());
				tabData.accept(UselessStuffModItems.THE_EMERALD_HUNTER_SPAWN_EGG.get());
				tabData.accept(UselessStuffModItems.THE_EMERALD_DREAM.get());
				// Reaches the trading table's item through its block rather than the item field;
				// asItem gives the BlockItem tied to that block.
				tabData.accept(UselessStuffModBlocks.EMERALD_TRADING_TABLE.get().asItem());
				tabData.accept(UselessStuffModItems.FUNKY.get());
				tabData.accept(UselessStuffModItems.EMERALD_WATER_BUCKET.get());
			}).build());

	/**
	 * Called once per tab being filled, vanilla and modded alike; the tab key picks which branch,
	 * if any, adds entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_LOG.get().asItem());
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_WOOD.get().asItem());
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_PLANKS.get().asItem());
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_STAIRS.get().asItem());
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_SLAB.get().asItem());
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_FENCE.get().asItem());
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_FENCE_GATE.get().asItem());
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_PRESSURE_PLATE.get().asItem());
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go to the natural blocks tab alone, apart from the other wood blocks.
			tabData.accept(UselessStuffModBlocks.THE_EMERALD_LEAVES.get().asItem());
		}
	}
}
