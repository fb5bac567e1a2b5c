// Stand-in for the closed fr.pcsoft.wdjava runtime: the language in use, and running a control's code.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public final class WDAPIVM {
	/** The click event of a control. */
	private static final int TRAITEMENT_CLIC = 18;

	private WDAPIVM() {
	}

	/** Makes the language of that nation number current for every window opened or rebuilt afterwards. */
	public static void nation(int nation) {
		WDChaineMultilangue.setNation(nation);
	}

	/** Runs a control's event code; the control is given itself or by its name. */
	public static void executeTraitement(WDObjet champ, int traitement) {
		WDObjet cible = champ instanceof WDChamp ? champ : WDIndirection.get(champ.getString(), 0);
		if (traitement != TRAITEMENT_CLIC || !(cible instanceof WDBouton)) {
			throw new UnsupportedOperationException("Traitement " + traitement + " de " + champ.getString());
		}
		((WDBouton) cible).cliquer();
	}
}
