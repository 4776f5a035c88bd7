/*
 * Defines the edible item: the constructor fixes its properties, including food values from a
 * FoodProperties builder, and the override runs the base finish-use handling before handing the
 * consuming entity to a procedure.
 */
package net.mcreator.tvaroh.item;

import net.mcreator.tvaroh.procedures.TvarohPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TvarohItem extends Item {
	public TvarohItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
						.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure acts once the base handling is done; the stack super
		// returned is passed back unchanged.
		TvarohPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
