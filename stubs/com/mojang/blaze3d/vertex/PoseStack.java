// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float scaleX = 1;
	/**
	 * Only x is tracked here. Minecraft's PoseStack scales its pose matrix on all three axes.
	 */
	public void scale(float x, float y, float z) { scaleX *= x; }
}
