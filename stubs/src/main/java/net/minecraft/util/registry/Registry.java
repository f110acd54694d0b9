// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Registry (host stand-in, see README).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	// WORLD_KEY
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240902_a_(new ResourceLocation("dimension"));
	// BIOME_KEY
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240902_a_(new ResourceLocation("worldgen/biome"));

	// getKey: the id of a value, or null when it is not in this registry
	public abstract ResourceLocation func_177774_c(T value);
}
