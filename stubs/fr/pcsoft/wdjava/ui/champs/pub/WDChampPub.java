// Stand-in for the closed fr.pcsoft.wdjava runtime: ads are not rebuilt; a banner is an empty placeholder
// of its banner size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
	public int getTailleBanniere() {
		return calculerTailleBanniere(largeur, hauteur);
	}

	/** The banner size as one number: the width in the high half, the height in the low half. */
	protected int calculerTailleBanniere(int largeurBanniere, int hauteurBanniere) {
		return largeurBanniere << 16 | hauteurBanniere;
	}

	@Override
	protected View creerVue(Context contexte) {
		int taille = getTailleBanniere();
		setTailleInitiale(taille >>> 16, taille & 0xFFFF);
		return new View(contexte);
	}
}
