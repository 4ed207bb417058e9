/*
 * Builds the emerald armor set. One shared material gives all four pieces their durability,
 * defense and repair tag, and four small subclasses each fix the armor slot for one piece. On the
 * client, a mod-bus listener attaches a texture lookup to each piece: leggings use the second
 * texture layer and the other pieces use the first. The listener reads the items from the mod's
 * item registry, so those items must be registered before the event fires.
 */
package net.mcreator.uselessstuff.item;

import java.util.Map;

import net.mcreator.uselessstuff.init.UselessStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Emerald_ArmorItem extends ArmorItem {
	/**
	 * The game scales durability factor 60 by slot, so a helmet gets 11 × 60 = 660 uses. Defense
	 * points are looked up by slot, and BODY is listed although no subclass uses it.
	 * Enchantability is 36, there is no equip sound, and toughness and knockback resistance are
	 * zero. The tag supplies the repair items, and the key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("useless_stuff:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("useless_stuff:emerald_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension. The returned path ignores the stack, layer type and
		// default, so the texture never changes with item state.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("useless_stuff:textures/models/armor/emerald__layer_1.png");
			}
		}, UselessStuffModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("useless_stuff:textures/models/armor/emerald__layer_1.png");
			}
		}, UselessStuffModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only leggings point at the second layer file, matching the vanilla split where
				// leggings are drawn on their own layer.
				return ResourceLocation.parse("useless_stuff:textures/models/armor/emerald__layer_2.png");
			}
		}, UselessStuffModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("useless_stuff:textures/models/armor/emerald__layer_1.png");
			}
		}, UselessStuffModItems.EMERALD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so pieces can only be created through the nested per-slot classes, each of which
	 * passes its fixed slot.
	 */
	private Emerald_ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
