// Stand-in for Forge 36's net.minecraftforge.common.BiomeDictionary (host stand-in, see README).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	// types by biome id
	private static final Map<Object, Set<Type>> TYPES = new HashMap<>();

	public static synchronized void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome.func_240901_a_(), k -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static synchronized boolean hasType(RegistryKey<Biome> biome, Type type) {
		Set<Type> set = TYPES.get(biome.func_240901_a_());
		return set != null && set.contains(type);
	}

	public static final class Type {
		/**
		 * Only HOT exists here; Forge's Type defines many more.
		 */
		public static final Type HOT = new Type("HOT");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
