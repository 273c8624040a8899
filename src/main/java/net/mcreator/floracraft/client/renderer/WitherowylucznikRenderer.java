/*
 * Draws the mod's mob: the constructor bakes the custom model from its model layer and hands it to
 * the mob renderer, and every entity of this type is drawn with one fixed texture.
 */
package net.mcreator.floracraft.client.renderer;

import net.mcreator.floracraft.client.model.ModelCustomModel;
import net.mcreator.floracraft.entity.WitherowylucznikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherowylucznikRenderer extends MobRenderer<WitherowylucznikEntity, ModelCustomModel<WitherowylucznikEntity>> {
	public WitherowylucznikRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks; bakeLayer needs the layer definition for
		// LAYER_LOCATION to have been registered before any renderer is built.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherowylucznikEntity entity) {
		// Resolves to assets/flora_craft/textures/entities/witherowylucznik.png in the resources;
		// the entity argument is ignored, so no instance varies its look.
		return ResourceLocation.fromNamespaceAndPath("flora_craft", "textures/entities/witherowylucznik.png");
	}
}
