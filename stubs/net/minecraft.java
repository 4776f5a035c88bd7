// A stand-in for the parts of Minecraft that the mod calls; each nested interface is one of its packages.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

public interface minecraft {
	interface client { interface renderer { interface entity {
		abstract class EntityRenderer<T extends world.entity.Entity> {
			protected EntityRenderer(EntityRendererProvider.Context context) {}
			public abstract resources.ResourceLocation m_5478_(T entity);
		}
		interface EntityRendererProvider<T extends world.entity.Entity> {
			EntityRenderer<T> m_174009_(Context context);
			class Context {}
		}
	} } }
	interface core { interface registries { interface Registries { String f_279569_ = "creative_mode_tab"; } } }
	interface resources { record ResourceLocation(String id) {} }
	interface world {
		interface effect {
			interface MobEffects { String f_19600_ = "strength", f_19601_ = "instant_health", f_19617_ = "absorption"; }
			record MobEffectInstance(String effect, int duration, int amplifier) {}
		}
		interface entity {
			class Entity {
				level.Level level;
				public level.Level m_9236_() { return level; }
			}
			class LivingEntity extends Entity {
				public final List<effect.MobEffectInstance> effects = new ArrayList<>();
				/**
				 * Every instance is appended, so repeated effects pile up as separate entries.
				 * Minecraft instead merges a new effect with one of the same kind that is already
				 * active.
				 */
				public boolean m_7292_(effect.MobEffectInstance instance) { return effects.add(instance); }
			}
			interface monster { class Monster extends LivingEntity {
				/**
				 * The type argument is dropped, so the entity keeps no reference to its
				 * EntityType, unlike in Minecraft.
				 */
				protected Monster(EntityType<? extends Monster> type, level.Level level) { this.level = level; }
			} }
			enum MobCategory { MONSTER }
			class EntityType<T extends Entity> { public static class Builder<T extends Entity> {
				/**
				 * The factory and category are ignored and an empty builder is returned.
				 * Minecraft's builder keeps both for spawning the entity.
				 */
				public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { return new Builder<>(); }
				public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
			} }
		}
		interface food { class FoodProperties { public static class Builder {
			/**
			 * Each food builder method here ignores its argument, and the built FoodProperties
			 * holds nothing.
			 */
			public Builder m_38760_(int nutrition) { return this; }
			public Builder m_38758_(float saturation) { return this; }
			public Builder m_38757_() { return this; }
			public Builder m_38765_() { return this; }
			public FoodProperties m_38767_() { return new FoodProperties(); }
		} } }
		interface item {
			class Item {
				public Item(Properties properties) {}
				/**
				 * Nothing is applied and the stack comes back unchanged, so no effects reach the
				 * entity. In Minecraft an edible item eaten this way applies its food.
				 */
				public ItemStack m_5922_(ItemStack stack, level.Level level, entity.LivingEntity entity) { return stack; }
				public static class Properties {
					/**
					 * Each item property setter ignores its argument and just returns this.
					 */
					public Properties m_41487_(int size) { return this; }
					public Properties m_41486_() { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
					public Properties m_41489_(food.FoodProperties food) { return this; }
				}
			}
			class ItemStack {}
			class CreativeModeTab {}
			enum Rarity { COMMON }
			interface CreativeModeTabs { String f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks"; }
		}
		interface level { record Level(boolean m_5776_) {} }
	}
}
