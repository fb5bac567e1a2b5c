// Stand-in for the closed fr.pcsoft.wdjava runtime: list box functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public final class WDAPIListe {
	private WDAPIListe() {
	}

	public static void listeAjoute(WDListe liste, String element) {
		liste.ajouter(element);
	}

	public static void listeSupprimeTout(WDListe liste) {
		liste.supprimerTout();
	}
}
