// Stand-in for Minecraft's VertexConsumer: takes each corner a model draws, already transformed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
