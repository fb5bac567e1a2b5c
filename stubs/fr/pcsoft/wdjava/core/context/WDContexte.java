// Stand-in for the closed fr.pcsoft.wdjava runtime: which object's code is running (MoiMême).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte {
	private static final Deque<WDObjet> pile = new ArrayDeque<>();

	private WDContexte() {
	}

	public static void empiler(WDObjet objet) {
		pile.push(objet);
	}

	public static void depiler() {
		pile.pop();
	}

	public static WDObjet getMoiMeme() {
		return pile.peek();
	}

	/** The window whose code is running: the running window itself, or the window of the running control. */
	public static WDFenetre getFenetreEnCours() {
		WDObjet moi = pile.peek();
		return moi instanceof WDFenetre ? (WDFenetre) moi : moi instanceof WDChamp ? ((WDChamp) moi).getFenetre() : null;
	}

	/** The internal window of that name that the running window shows, or null. */
	public static WDFenetre getFenetreInterne(String nom) {
		WDFenetre fenetre = getFenetreEnCours();
		return fenetre == null ? null : fenetre.getFenetreInterneAffichee(nom);
	}
}
