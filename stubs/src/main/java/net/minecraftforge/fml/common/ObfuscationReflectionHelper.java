// Stand-in for Forge 36's net.minecraftforge.fml.common.ObfuscationReflectionHelper (host stand-in, see README).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/**
 * The stand-in host keeps Minecraft's SRG names at run time, so a field is found by the name given.
 */
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) findField(classToAccess, fieldName).get(instance);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to read " + fieldName + " of " + classToAccess.getName(), e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			findField(classToAccess, fieldName).set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to write " + fieldName + " of " + classToAccess.getName(), e);
		}
	}

	private static Field findField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
		Field field = clazz.getDeclaredField(fieldName);
		field.setAccessible(true);
		return field;
	}
}
