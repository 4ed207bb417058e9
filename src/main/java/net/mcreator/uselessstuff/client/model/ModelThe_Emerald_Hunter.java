/*
 * Names the emerald hunter's model layer, useless_stuff:the_emerald_hunter with layer main, and
 * builds its body from the stock humanoid mesh with no cube inflation or offset on a 64 by 64
 * texture.
 */
package net.mcreator.uselessstuff.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelThe_Emerald_Hunter {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("useless_stuff", "the_emerald_hunter"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64);
	}
}
