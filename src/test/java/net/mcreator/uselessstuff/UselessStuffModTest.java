/*
 * JUnit tests that start the host once and then check the mod's wiring. They read back registered
 * holders, events the host recorded in POSTED, and JSON files under /data/useless_stuff on the
 * classpath. Every test relies on start() having run the mod constructor and posted the
 * registration events first. Context lets the kill bind handler run with a chosen flow, player and
 * connection.
 */
package net.mcreator.uselessstuff;

import static net.mcreator.uselessstuff.init.UselessStuffModItems.*;
import static net.neoforged.fml.StandInHost.POSTED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uselessstuff.client.gui.UselessScreen;
import net.mcreator.uselessstuff.client.model.ModelThe_Emerald_Hunter;
import net.mcreator.uselessstuff.init.*;
import net.mcreator.uselessstuff.item.TheEmeraldDreamItem;
import net.mcreator.uselessstuff.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.uselessstuff.network.KillBindMessage;
import net.mcreator.uselessstuff.world.inventory.UselessMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredItem;

class UselessStuffModTest {
	/**
	 * enqueueWork runs the task at once on the calling thread, so a handler's effects are visible
	 * as soon as handleData returns.
	 */
	record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}

	@BeforeAll
	static void start() throws Exception {
		net.neoforged.fml.StandInHost.start();
	}

	static String data(String path) throws Exception {
		// E.g. data("jukebox_song/funky") reads /data/useless_stuff/jukebox_song/funky.json. A
		// missing file gives a null stream, and the call fails with NullPointerException.
		return new String(UselessStuffModTest.class.getResourceAsStream("/data/useless_stuff/" + path + ".json").readAllBytes());
	}

	@Test
	void startRegistersEveryNamedIdAndTheMessage() throws Exception {
		// Visits every public field by reflection and checks that each DeferredItem resolves, so a
		// new item is covered without editing the test.
		for (var field : UselessStuffModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertNotNull(item.get());
		assertNotNull(UselessStuffModSounds.FUNKY.get());
		assertNotNull(UselessStuffModTabs.USELESS_STUFF.get());
		// Passes only if a handler for KillBindMessage.TYPE reached the registrar when that event
		// was posted.
		assertTrue(((RegisterPayloadHandlersEvent) POSTED.get(RegisterPayloadHandlersEvent.class)).registrar.handlers.containsKey(KillBindMessage.TYPE));
	}

	@Test
	void leggingsAloneUseLayerTwo() {
		// Leggings must use the texture ending in 2.png, the second armor layer. The null
		// arguments require a path that needs no stack, entity or slot.
		assertTrue(((RegisterClientExtensionsEvent) POSTED.get(RegisterClientExtensionsEvent.class)).itemExtensions.get(EMERALD_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("2.png"));
	}

	@Test
	void emeraldsRepairTheTools() throws Exception {
		assertTrue(data("tags/item/emerald__hoe_repair_items").contains("minecraft:emerald"));
	}

	@Test
	void woodBlocksHaveTheirItems() {
		// Holds only if the registered leaves item was built around this very block.
		assertSame(THE_EMERALD_LEAVES.get(), UselessStuffModBlocks.THE_EMERALD_LEAVES.get().asItem());
	}

	@Test
	void theEggSpawnsTheHunter() {
		assertSame(UselessStuffModEntities.THE_EMERALD_HUNTER.get(), ((SpawnEggItem) THE_EMERALD_HUNTER_SPAWN_EGG.get()).type);
		assertTrue(((EntityRenderersEvent.RegisterLayerDefinitions) POSTED.get(EntityRenderersEvent.RegisterLayerDefinitions.class)).layers.containsKey(ModelThe_Emerald_Hunter.LAYER_LOCATION));
	}

	@Test
	void theUselessMenuShowsItsScreen() {
		var screens = ((RegisterMenuScreensEvent) POSTED.get(RegisterMenuScreensEvent.class)).screens;
		// Builds a screen from the factory registered for the useless menu type, using a fresh
		// menu with id 1 and a null inventory and title.
		assertInstanceOf(UselessScreen.class, ((MenuScreens.ScreenConstructor<UselessMenu, ?>) screens.get(UselessStuffModMenus.USELESS.get())).create(new UselessMenu(1), null, null));
	}

	@Test
	void emeraldWaterJoinsItsBucketAndType() {
		assertSame(UselessStuffModFluids.EMERALD_WATER.get(), ((BucketItem) EMERALD_WATER_BUCKET.get()).content);
		// Both the type and the bucket are reached from the flowing fluid, so both come through
		// the shared properties.
		assertSame(UselessStuffModFluids.EMERALD_WATER_TYPE.get(), UselessStuffModFluids.FLOWING_EMERALD_WATER.get().getFluidType());
		assertSame(EMERALD_WATER_BUCKET.get(), UselessStuffModFluids.FLOWING_EMERALD_WATER.get().getBucket());
	}

	@Test
	void funkyPlaysTheFunkySong() throws Exception {
		assertEquals("funky", FUNKY.get().properties.jukeboxSong.location().getPath());
		// The song JSON must contain the sound event's full namespace:path id.
		assertTrue(data("jukebox_song/funky").contains(UselessStuffModSounds.FUNKY.get().location().toString()));
	}

	@Test
	void theDreamIsAnItem() {
		assertInstanceOf(TheEmeraldDreamItem.class, THE_EMERALD_DREAM.get());
	}

	@Test
	void quesyLastsThreeMinutes() {
		// 3600 ticks at 20 ticks per second is 180 seconds, i.e. three minutes; only the first
		// effect is checked.
		assertEquals(3600, UselessStuffModPotions.QUESY.get().getEffects()[0].getDuration());
	}

	@Test
	void tabsListTheModsItems() {
		// The vanilla building blocks tab must receive exactly nine entries from the mod.
		assertEquals(9, ((BuildCreativeModeTabContentsEvent) POSTED.get(CreativeModeTabs.BUILDING_BLOCKS)).entries.size());
	}

	@Test
	void theKillBindKillsOnlyOnTheServer() {
		Player player = new Player(new ServerLevel());
		// A clientbound message leaves the player alive, a serverbound one kills it, and a
		// serverbound one with no player must disconnect the connection with a reason.
		KillBindMessage.handleData(new KillBindMessage(0, 0), new Context(PacketFlow.CLIENTBOUND, player, null));
		assertTrue(player.isAlive());
		KillBindMessage.handleData(new KillBindMessage(0, 0), new Context(PacketFlow.SERVERBOUND, player, null));
		assertFalse(player.isAlive());
		Connection connection = new Connection();
		KillBindMessage.handleData(new KillBindMessage(0, 0), new Context(PacketFlow.SERVERBOUND, null, connection));
		assertNotNull(connection.disconnectReason);
	}

	@Test
	void theForestRuleStandsSecondInTheOverworld() {
		// Null states suffice because only the order of the sequence is checked.
		var vanilla = SurfaceRules.sequence(SurfaceRules.state(null), SurfaceRules.state(null));
		var mixin = new NoiseGeneratorSettingsMixin();
		mixin.setuseless_stuffDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.NETHER, null));
		// Outside the overworld the mixin returns the vanilla rule source itself.
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setuseless_stuffDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		// In the overworld the forest rule must sit at index 1.
		assertTrue(((SurfaceRules.SequenceRuleSource) mixin.surfaceRule(args -> vanilla)).sequence().get(1).toString().contains("the_emerald_forest"));
	}
}
