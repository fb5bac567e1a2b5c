// Stand-in for the closed fr.pcsoft.wdjava runtime: zip archives, opened under a name, extracted and closed.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIZip {
	private static final int ERREUR = 1;
	private static final Map<String, File> archives = new HashMap<>();

	private WDAPIZip() {
	}

	/** Opens an archive under a name; a relative path starts from fRepEnCours(). */
	public static WDObjet zipOuvre(String nom, String chemin) {
		File archive = WDAPIFichier.fichier(chemin);
		if (!archive.isAbsolute()) {
			archive = new File(WDAPIFichier.fRepEnCours().getString(), archive.getPath());
		}
		archives.put(nom, archive);
		return new WDEntier(archive.isFile() ? 0 : ERREUR);
	}

	/** Extracts every entry of the archive into the folder; 0 when all went well. */
	public static WDObjet zipExtraitTout(String nom, WDObjet repertoire) {
		File archive = archives.get(nom);
		if (archive == null) {
			return new WDEntier(ERREUR);
		}
		File cible = WDAPIFichier.fichier(repertoire.getString());
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(archive.toPath()))) {
			int nbEntrees = 0;
			for (ZipEntry entree = zip.getNextEntry(); entree != null; entree = zip.getNextEntry(), nbEntrees++) {
				File sortie = new File(cible, entree.getName());
				if (entree.isDirectory()) {
					sortie.mkdirs();
				} else {
					sortie.getParentFile().mkdirs();
					Files.copy(zip, sortie.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier(nbEntrees > 0 ? 0 : ERREUR);
		} catch (IOException e) {
			return new WDEntier(ERREUR);
		}
	}

	/** Closes the archive opened under that name. */
	public static void zipFerme(String nom) {
		archives.remove(nom);
	}
}
