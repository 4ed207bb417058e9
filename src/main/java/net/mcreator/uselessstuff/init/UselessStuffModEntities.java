/*
 * Holds the one entity type, useless_stuff:the_emerald_hunter, registered as a monster whose
 * instances TheEmeraldHunterEntity's constructor creates.
 */
package net.mcreator.uselessstuff.init;

import net.mcreator.uselessstuff.entity.TheEmeraldHunterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "useless_stuff");
	/**
	 * The supplier runs when the register fires, not at class load, and the key handed to build
	 * repeats the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheEmeraldHunterEntity>> THE_EMERALD_HUNTER = REGISTRY.register("the_emerald_hunter",
			() -> EntityType.Builder.of(TheEmeraldHunterEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("useless_stuff", "the_emerald_hunter"))));
}
