// Host stand-in.
package net.minecraft.client.model;

public class HumanoidModel {
	/**
	 * Returns null, where Minecraft's builds a humanoid mesh.
	 */
	public static Object createMesh(net.minecraft.client.model.geom.builders.CubeDeformation cubeDeformation, float yOffset) { return null; }
}
