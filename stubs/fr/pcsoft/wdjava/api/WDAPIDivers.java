// Stand-in for the closed fr.pcsoft.wdjava runtime: enumerating controls, and a plain busy indicator.
package fr.pcsoft.wdjava.api;

import android.app.ProgressDialog;

import java.util.List;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers {
	private static ProgressDialog sablier;

	private WDAPIDivers() {
	}

	/** The full name of the control of that rank (from 1) in a window or zone; "" past the last. */
	public static WDObjet enumereChamp(WDObjet nomComplet, int rang) {
		List<WDChamp> fils = ((WDChamp) WDIndirection.get(nomComplet.getString(), 0)).getFils();
		return new WDChaineU(rang >= 1 && rang <= fils.size() ? fils.get(rang - 1).getNomComplet() : "");
	}

	/** Shows the busy indicator, under the title given by titreSuivant, over the window whose code runs, or hides it. */
	public static void sablier(boolean affiche) {
		if (sablier != null) {
			sablier.dismiss();
			sablier = null;
		}
		if (affiche) {
			sablier = ProgressDialog.show(WDContexte.getFenetreEnCours().getActivite(), WDAPIFenetre.prendreTitreSuivant(), null, true);
		}
	}
}
