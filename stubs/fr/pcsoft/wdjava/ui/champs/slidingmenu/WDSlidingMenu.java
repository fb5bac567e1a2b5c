// Stand-in for the closed fr.pcsoft.wdjava runtime: a sliding menu, a panel over the window showing the
// internal window that it names on the left; a tap beside it hides it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp {
	private String nomFenetreInterne;
	private WDFenetreInterne affichee;

	public void setFenetreInterne(String nomInterne) {
		nomFenetreInterne = nomInterne;
	}

	public void setParamSlidingMenu(int cote, boolean a, int b) {
	}

	public WDFenetre getFenetreInterneAffichee() {
		return affichee;
	}

	@Override
	public View construireVue(Context contexte) {
		affichee = null;
		vue = creerVue(contexte);
		vue.setVisibility(View.GONE);
		return vue;
	}

	@Override
	protected View creerVue(Context contexte) {
		FrameLayout panneau = new FrameLayout(contexte);
		panneau.setBackgroundColor(Color.argb(128, 0, 0, 0));
		panneau.setOnClickListener(v -> afficher(null, false));
		return panneau;
	}

	/** Shows the menu with its internal window built afresh, or hides it. */
	public void afficher(Activity hote, boolean visible) {
		FrameLayout panneau = (FrameLayout) vue;
		panneau.removeAllViews();
		affichee = null;
		if (visible) {
			affichee = (WDFenetreInterne) WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
			panneau.addView(affichee.construireDans(hote));
		}
		panneau.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
