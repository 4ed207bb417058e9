/*
 * Registers the one menu type, useless. Its network-aware factory builds a UselessMenu from the
 * window id alone and ignores the player inventory and any extra data.
 */
package net.mcreator.uselessstuff.init;

import net.mcreator.uselessstuff.world.inventory.UselessMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "useless_stuff");
	public static final DeferredHolder<MenuType<?>, MenuType<UselessMenu>> USELESS = REGISTRY.register("useless", () -> IMenuTypeExtension.create((id, inventory, extraData) -> new UselessMenu(id)));
}
