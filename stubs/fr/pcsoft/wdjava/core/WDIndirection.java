// Stand-in for the closed fr.pcsoft.wdjava runtime: finds a control from its name ("FEN_X.ZONE.CHAMP", or
// a name in the window whose code runs).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDIndirection {
	private WDIndirection() {
	}

	public static WDObjet get(String nom, int options) {
		String[] parties = nom.split("\\.");
		WDChamp champ = WDProjet.getInstance().getFenetre(parties[0]);
		int i = 1;
		if (champ == null) {
			champ = WDContexte.getFenetreEnCours();
			i = 0;
		}
		for (; champ != null && i < parties.length; i++) {
			champ = champ.getFils(parties[i]);
		}
		if (champ == null) {
			throw new IllegalArgumentException("Champ inconnu : " + nom);
		}
		return champ;
	}
}
