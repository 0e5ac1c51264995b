// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth, double movementSpeed) {
	public record Builder(double maxHealth, double movementSpeed) {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(maxHealth, movementSpeed);
		}
	}
}
