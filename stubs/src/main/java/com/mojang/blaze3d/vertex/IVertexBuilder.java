// Stand-in for Minecraft's IVertexBuilder: receives the points a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
