// Stand-in for Forge's ModList: the one mod on the class path, found by its META-INF/mods.toml,
// whose folder holds the mod's classes.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList list;
	private final String modId;
	private final ModFileInfo modFileInfo;

	private ModList(Path modsToml) throws IOException {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		this.modId = modId.find() ? modId.group(1) : null;
		modFileInfo = new ModFileInfo(new ModFile(modsToml.getParent().getParent()));
	}

	public static ModList get() {
		if (list == null) {
			URL modsToml = ModList.class.getClassLoader().getResource("META-INF/mods.toml");
			try {
				list = new ModList(Paths.get(modsToml.toURI()));
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot read META-INF/mods.toml", e);
			}
		}
		return list;
	}

	/** The file of the mod with this id, or null if no mod has it. */
	public ModFileInfo getModFileById(String modid) {
		return modid.equals(modId) ? modFileInfo : null;
	}
}
