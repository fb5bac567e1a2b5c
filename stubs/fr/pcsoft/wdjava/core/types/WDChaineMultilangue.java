// Stand-in for the closed fr.pcsoft.wdjava runtime: picks the text of the current language among the
// project's ten language slots; an empty slot shows the default language's text.
package fr.pcsoft.wdjava.core.types;

import java.util.Map;

public final class WDChaineMultilangue {
	/** The runtime's nation numbers and the language ids that they stand for. */
	private static final Map<Integer, Integer> LANGUE_DE_NATION = Map.of(5, 1, 3, 2, 7, 8, 1, 3, 23, 35, 19, 31, 50, 65, 16, 16, 14, 14);

	private static int[] langues = new int[0];
	private static int indiceDefaut;
	private static int indiceCourant;

	private WDChaineMultilangue() {
	}

	public static void setLangues(int[] idLangues, int idDefaut) {
		langues = idLangues.clone();
		indiceDefaut = indice(idDefaut);
		indiceCourant = indiceDefaut;
	}

	private static int indice(int idLangue) {
		for (int i = 0; i < langues.length; i++) {
			if (langues[i] == idLangue) {
				return i;
			}
		}
		return indiceDefaut;
	}

	/** Makes the language of the given nation number current; an unknown number keeps the default. */
	public static void setNation(int nation) {
		Integer langue = LANGUE_DE_NATION.get(nation);
		indiceCourant = langue == null ? indiceDefaut : indice(langue);
	}

	public static String getString(String... traductions) {
		String texte = traductions[indiceCourant];
		return texte.isEmpty() ? traductions[indiceDefaut] : texte;
	}
}
