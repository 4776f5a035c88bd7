/*
 * Ties the mod's item, entity type and creative tab deferred registers to the mod event bus while
 * the mod is being constructed, so their entries get filled in once Forge runs registration.
 */
package net.mcreator.tvaroh;

import net.mcreator.tvaroh.init.TvarohModEntities;
import net.mcreator.tvaroh.init.TvarohModItems;
import net.mcreator.tvaroh.init.TvarohModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tvaroh")
public class TvarohMod {
	public TvarohMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		TvarohModItems.REGISTRY.register(bus);
		TvarohModEntities.REGISTRY.register(bus);
		TvarohModTabs.REGISTRY.register(bus);
	}
}
