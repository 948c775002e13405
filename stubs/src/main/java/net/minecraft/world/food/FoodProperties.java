// Stand-in for Minecraft 1.18.2: what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int getNutrition, float getSaturationModifier, boolean isMeat, boolean canAlwaysEat, boolean isFastFood) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/**
		 * Food built here is never fast and has no effects, while the game's builder can set both.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, false);
		}
	}
}
