// Stand-in for the closed fr.pcsoft.wdjava runtime: file functions. '\' counts as a separator when the
// file system is touched.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier {
	/** fExtraitChemin: the file name with its extension. */
	private static final int NOM_ET_EXTENSION = 8;

	private WDAPIFichier() {
	}

	static File fichier(String chemin) {
		return new File(chemin.replace('\\', '/'));
	}

	/** The application's files dir. */
	public static WDObjet fRepEnCours() {
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	public static WDObjet fSep() {
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(fichier(chemin).isFile());
	}

	public static WDObjet fRepCree(String chemin) {
		File rep = fichier(chemin);
		return new WDBooleen(rep.mkdirs() || rep.isDirectory());
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte) {
		return fSauveBuffer(chemin, new WDBuffer(texte.getString().getBytes(StandardCharsets.UTF_8)));
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu) {
		WDBuffer buffer = new WDBuffer(new byte[0]);
		buffer.setValeur(contenu);
		try {
			Files.write(fichier(chemin).toPath(), buffer.getOctets());
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** The file's bytes; an empty buffer when it can't be read. */
	public static WDObjet fChargeBuffer(String chemin) {
		try {
			return new WDBuffer(Files.readAllBytes(fichier(chemin).toPath()));
		} catch (IOException e) {
			return new WDBuffer(new byte[0]);
		}
	}

	public static WDObjet fExtraitChemin(String chemin, int parties) {
		if (parties != NOM_ET_EXTENSION) {
			throw new UnsupportedOperationException("fExtraitChemin : " + parties);
		}
		return new WDChaineU(fichier(chemin).getName());
	}

	/** The files of a folder ("folder/*.*"), sorted by name: full paths, each followed by "\r\n". */
	public static WDObjet fListeFichier(String filtre) {
		File modele = fichier(filtre);
		String expression = modele.getName().replace(".", "\\.").replace("*", ".*").replace("?", ".");
		File[] fichiers = modele.getParentFile().listFiles(f -> f.isFile() && f.getName().matches(expression));
		StringBuilder liste = new StringBuilder();
		if (fichiers != null) {
			Arrays.sort(fichiers);
			for (File f : fichiers) {
				liste.append(f.getPath()).append("\r\n");
			}
		}
		return new WDChaineU(liste.toString());
	}
}
