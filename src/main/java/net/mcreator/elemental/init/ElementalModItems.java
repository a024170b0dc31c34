/*
 * Creates the deferred item register for the mod id with one entry, "bullet", built by BulletItem.
 * BULLET only resolves after the ElementalMod constructor attaches REGISTRY to the mod bus.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.ElementalMod;
import net.mcreator.elemental.item.BulletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElementalMod.MODID);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
}
