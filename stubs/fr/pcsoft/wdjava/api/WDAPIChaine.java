// Stand-in for the closed fr.pcsoft.wdjava runtime: string functions.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIChaine {
	private WDAPIChaine() {
	}

	/** The item of that rank (from 1) between the separators; "" past the last one. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur) {
		String[] items = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= items.length ? items[rang - 1] : "");
	}

	/** How many times the searched string stands in the string, without overlaps. */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche) {
		String texte = chaine.getString();
		String cherche = recherche.getString();
		int nombre = 0;
		for (int i = texte.indexOf(cherche); !cherche.isEmpty() && i >= 0; i = texte.indexOf(cherche, i + cherche.length())) {
			nombre++;
		}
		return new WDEntier(nombre);
	}
}
