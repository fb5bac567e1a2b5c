// Stand-in for the closed fr.pcsoft.wdjava runtime: opening and closing windows, sliding menus, and the
// title of the next chooser or hourglass.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
	private static String titreSuivant;

	private WDAPIFenetre() {
	}

	/** Opens the window as a child of the current one. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrir(parametres);
	}

	/** Opens the window in place of the window whose code runs. */
	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres) {
		WDFenetre courante = WDContexte.getFenetreEnCours();
		fenetre.ouvrir(parametres);
		if (courante != fenetre) {
			courante.fermer();
		}
	}

	/** Goes to the window: every other window closes. */
	public static void utilise(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.fermerAutres();
		fenetre.ouvrir(parametres);
	}

	/** Closes the window whose code runs. */
	public static void ferme() {
		WDContexte.getFenetreEnCours().fermer();
	}

	public static void fenCoulissanteVisible(int indice, boolean visible) {
		WDContexte.getFenetreEnCours().fenCoulissanteVisible(indice, visible);
	}

	public static void titreSuivant(String titre) {
		titreSuivant = titre;
	}

	/** The title given for the next chooser or hourglass, used once. */
	public static String prendreTitreSuivant() {
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}
}
