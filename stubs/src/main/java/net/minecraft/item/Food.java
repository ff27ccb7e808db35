// Stand-in for Minecraft's Food: the hunger and saturation an item gives.
package net.minecraft.item;

/**
 * Lacks the meat, eat-when-full and fast-eat flags and the food effects that Minecraft's Food has.
 */
public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation);
		}
	}
}
