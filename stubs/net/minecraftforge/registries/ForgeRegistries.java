// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Plain empty HashMaps replace Forge's IForgeRegistry fields, which the game fills.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITIES = new HashMap<>();
	public static final Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
}
