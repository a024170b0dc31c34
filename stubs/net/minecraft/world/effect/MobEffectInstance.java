// Stand-in for the game's effect instance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier) {
	@Override
	public String toString() {
		return m_19544_.name() + " " + amplifier + " for " + duration + " ticks";
	}
}
