// Stand-in for Minecraft 1.20.1: the vanilla tool materials with their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0.0F),
	STONE(1.0F),
	IRON(2.0F),
	DIAMOND(3.0F),
	GOLD(0.0F),
	NETHERITE(4.0F);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}
}
