/*
 * Gives the Sypactvarohu entity its texture. The renderer adds no drawing of its own and keeps the
 * base constructor and a single fixed texture location.
 */
package net.mcreator.tvaroh.client.renderer;

import net.mcreator.tvaroh.entity.SypactvarohuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SypactvarohuRenderer extends EntityRenderer<SypactvarohuEntity> {
	public SypactvarohuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SypactvarohuEntity entity) {
		// Every entity gets the same path, even a null one, because the argument is never read.
		return new ResourceLocation("tvaroh:textures/entities/sypactvarohu.png");
	}
}
