/*
 * Holds the entity type register for the tvaroh namespace and declares its single entry, the
 * Sypactvarohu monster. The register does nothing until TvarohMod hooks it to the mod bus.
 */
package net.mcreator.tvaroh.init;

import net.mcreator.tvaroh.entity.SypactvarohuEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TvarohModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tvaroh");
	/**
	 * The builder takes SypactvarohuEntity's constructor as its factory. Calling get on this
	 * object before registration has run throws.
	 */
	public static final RegistryObject<EntityType<SypactvarohuEntity>> SYPACTVAROHU = REGISTRY.register("sypactvarohu",
			() -> EntityType.Builder.m_20704_(SypactvarohuEntity::new, MobCategory.MONSTER).m_20712_("sypactvarohu"));
}
