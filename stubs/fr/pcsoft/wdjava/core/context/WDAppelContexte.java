// Stand-in for the closed fr.pcsoft.wdjava runtime: the context of the running call.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAppelContexte {
	private WDAppelContexte() {
	}

	/** The window in which the running call takes place. */
	public static WDFenetre getContexte() {
		return WDContexte.getFenetreEnCours();
	}
}
