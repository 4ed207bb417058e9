// Host stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Null here, where Minecraft's is a zero-growth deformation.
	 */
	public static final CubeDeformation NONE = null;
}
