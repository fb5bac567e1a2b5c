// Stand-in for the closed fr.pcsoft.wdjava runtime: the project's analysis, read from the raw resource
// named like it: its data files and their items.
package fr.pcsoft.wdjava.database;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAnalyse {
	private static Map<String, WDFichierHF> fichiers;

	private WDAnalyse() {
	}

	/** A name without case or accents. */
	public static String normaliser(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static Map<String, WDFichierHF> getFichiers() {
		if (fichiers == null) {
			fichiers = lire();
		}
		return fichiers;
	}

	private static Map<String, WDFichierHF> lire() {
		Context contexte = WDProjet.getContexte();
		String nomAnalyse = WDProjet.getInstance().getNomAnalyseProjet();
		int id = contexte.getResources().getIdentifier(nomAnalyse, "raw", contexte.getPackageName());
		Map<String, WDFichierHF> lus = new LinkedHashMap<>();
		try (InputStream source = contexte.getResources().openRawResource(id)) {
			XmlPullParser lecteur = Xml.newPullParser();
			lecteur.setInput(source, "UTF-8");
			String fichier = null;
			List<String> rubriques = new ArrayList<>();
			for (int evenement = lecteur.next(); evenement != XmlPullParser.END_DOCUMENT; evenement = lecteur.next()) {
				if (evenement == XmlPullParser.START_TAG && lecteur.getName().equals("fichier")) {
					fichier = normaliser(lecteur.getAttributeValue(null, "nom"));
					rubriques = new ArrayList<>();
				} else if (evenement == XmlPullParser.START_TAG && lecteur.getName().equals("rubrique")) {
					rubriques.add(normaliser(lecteur.getAttributeValue(null, "nom")));
				} else if (evenement == XmlPullParser.END_TAG && lecteur.getName().equals("fichier")) {
					lus.put(fichier, new WDFichierHF(fichier, rubriques));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Analyse illisible : " + nomAnalyse, e);
		}
		return lus;
	}
}
