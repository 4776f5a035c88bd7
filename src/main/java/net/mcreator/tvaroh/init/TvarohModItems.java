/*
 * Declares the mod's items in a deferred register under the "tvaroh" namespace: the food item and
 * a spawn egg for the SYPACTVAROHU entity. Each supplier runs only when the register is attached
 * and the item registry fires.
 */
package net.mcreator.tvaroh.init;

import net.mcreator.tvaroh.item.TvarohItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TvarohModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tvaroh");
	public static final RegistryObject<Item> TVAROH = REGISTRY.register("tvaroh", () -> new TvarohItem());
	public static final RegistryObject<Item> SYPACTVAROHU_SPAWN_EGG = REGISTRY.register("sypactvarohu_spawn_egg",
			() -> new ForgeSpawnEggItem(TvarohModEntities.SYPACTVAROHU, -1, -16777216, new Item.Properties()));
}
