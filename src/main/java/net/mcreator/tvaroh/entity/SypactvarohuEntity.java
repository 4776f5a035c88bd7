/*
 * Declares the Sypactvarohu mob as a Monster subclass that adds nothing beyond its parent's
 * constructor.
 */
package net.mcreator.tvaroh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SypactvarohuEntity extends Monster {
	public SypactvarohuEntity(EntityType<SypactvarohuEntity> type, Level world) {
		super(type, world);
	}
}
