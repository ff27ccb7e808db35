// Stand-in for Minecraft's MatrixStack: a stack of transforms (turn and move) applied to model points.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** Each entry: a 3x3 turn, row by row, then the move. */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		float[] moved = apply(m, x, y, z);
		System.arraycopy(moved, 0, m, 9, 3);
	}

	/**
	 * Turns by the angle in radians around the unit axis (x, y, z).
	 */
	public void rotate(float angle, float x, float y, float z) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), t = 1 - c;
		float[] r = {t * x * x + c, t * x * y - s * z, t * x * z + s * y, t * x * y + s * z, t * y * y + c, t * y * z - s * x, t * x * z - s * y,
				t * y * z + s * x, t * z * z + c};
		float[] m = stack.peek();
		float[] product = new float[9];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				product[row * 3 + col] = m[row * 3] * r[col] + m[row * 3 + 1] * r[3 + col] + m[row * 3 + 2] * r[6 + col];
		System.arraycopy(product, 0, m, 0, 9);
	}

	/**
	 * The point (x, y, z) under the current transform.
	 */
	public float[] transform(float x, float y, float z) {
		return apply(stack.peek(), x, y, z);
	}

	private static float[] apply(float[] m, float x, float y, float z) {
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[9], m[3] * x + m[4] * y + m[5] * z + m[10], m[6] * x + m[7] * y + m[8] * z + m[11]};
	}
}
