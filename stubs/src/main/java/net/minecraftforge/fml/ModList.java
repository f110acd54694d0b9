// Stand-in for Forge 36's net.minecraftforge.fml.ModList (host stand-in, see README).
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	/** Stand-in: the loader adds each mod file it found. */
	public void addModFile(String modId, ModFileInfo info) {
		modFiles.put(modId, info);
	}
}
