/*
 * On the client, when particle factories are registered, links the PARTICLEWATER type to
 * ParticlewaterParticle::provider through Minecraft.m_91087_().f_91061_.m_107378_. The cast holds
 * because ElementalModParticleTypes creates this entry as a SimpleParticleType, and get() needs
 * that register to be filled already.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.client.particle.ParticlewaterParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ElementalModParticleTypes.PARTICLEWATER.get(), ParticlewaterParticle::provider);
	}
}
