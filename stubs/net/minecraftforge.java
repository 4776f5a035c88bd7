// A stand-in for the parts of Forge that the mod calls; each nested interface is one of its packages.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface client { interface event { class EntityRenderersEvent {
		public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
		}
	} } }
	interface common { class ForgeSpawnEggItem extends Item {
		public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
	} }
	interface event { class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
		final String tabKey;
		public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
		public String getTabKey() { return tabKey; }
		public void m_246326_(Item item) { add(item); }
	} }
	interface eventbus { interface api {
		@interface SubscribeEvent {}
		class IEventBus extends ArrayList<Runnable> {}
	} }
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
		} }
		interface javafmlmod { class FMLJavaModLoadingContext {
			final eventbus.api.IEventBus bus = new eventbus.api.IEventBus();
			public eventbus.api.IEventBus getModEventBus() { return bus; }
		} }
	}
	interface registries {
		interface ForgeRegistries { String ITEMS = "item", ENTITY_TYPES = "entity_type"; }
		class DeferredRegister<T> {
			final List<Runnable> fillings = new ArrayList<>();
			/**
			 * Both the registry name and the mod id are ignored. In Forge the register is bound to
			 * that registry and namespace.
			 */
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
			/**
			 * The supplier runs only later, when the queued runnable is executed, and that is when
			 * the entry's value is set.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) { RegistryObject<I> entry = new RegistryObject<>(); fillings.add(() -> entry.value = sup.get()); return entry; }
			/**
			 * This only copies the queued fillings onto the bus list, so an entry registered after
			 * this call never gets onto the bus. Forge instead subscribes the register to the bus
			 * and fills entries when its registry event fires.
			 */
			public void register(eventbus.api.IEventBus bus) { bus.addAll(fillings); }
		}
		class RegistryObject<T> implements Supplier<T> {
			T value;
			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
	}
}
