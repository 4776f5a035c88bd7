// Plays the game's part: Forge loads the mod and raises its events, then a Sypactvarohu eats Tvaroh.
import net.mcreator.tvaroh.TvarohMod;
import net.mcreator.tvaroh.entity.SypactvarohuEntity;
import net.mcreator.tvaroh.init.TvarohModEntities;
import net.mcreator.tvaroh.init.TvarohModEntityRenderers;
import net.mcreator.tvaroh.init.TvarohModItems;
import net.mcreator.tvaroh.init.TvarohModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TvarohHost {
	public static void main(String[] args) {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		new TvarohMod(context);
		// Running each queued runnable stands in for Forge firing its registry events, which fills
		// every RegistryObject.
		context.getModEventBus().forEach(Runnable::run);
		for (String key : new String[] {CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_}) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			TvarohModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + ": " + tab);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TvarohModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(renderers.get(TvarohModEntities.SYPACTVAROHU.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		SypactvarohuEntity entity = new SypactvarohuEntity(TvarohModEntities.SYPACTVAROHU.get(), new Level(false));
		TvarohModItems.TVAROH.get().m_5922_(null, entity.m_9236_(), entity);
		System.out.println(entity.effects);
	}
}
