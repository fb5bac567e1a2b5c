// Stand-in for the closed fr.pcsoft.wdjava runtime: a window's action bar, with its title and its left
// button (type 3 opens the sliding menu, type 1 closes the window).
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
	private static final int BOUTON_MENU = 3;
	private static final int BOUTON_FERMER = 1;

	private boolean boutonGauche;
	private int typeBoutonGauche;
	private int couleurTexte = -1;
	private int couleurFond = -1;
	private String titre = "";

	public void setParamBoutonGauche(boolean actif, int typeBouton, String texte, String note) {
		boutonGauche = actif;
		typeBoutonGauche = typeBouton;
	}

	public void setParamBoutonDroit(boolean actif, int typeBouton, String texte, String note) {
	}

	public void setStyleActionBar(int texte, int fond, boolean a) {
		couleurTexte = texte;
		couleurFond = fond;
	}

	public void setImageFond(String image) {
	}

	public void setTitre(String titreFenetre) {
		titre = titreFenetre;
		actualiser();
	}

	@Override
	protected View creerVue(Context contexte) {
		LinearLayout barre = new LinearLayout(contexte);
		barre.setGravity(Gravity.CENTER_VERTICAL);
		barre.setBackgroundColor(couleur(couleurFond));
		if (boutonGauche) {
			Button bouton = new Button(contexte);
			bouton.setTag("BoutonGauche");
			bouton.setText(typeBoutonGauche == BOUTON_MENU ? "☰" : "←");
			bouton.setOnClickListener(v -> {
				if (typeBoutonGauche == BOUTON_MENU) {
					getFenetre().fenCoulissanteVisible(0, true);
				} else if (typeBoutonGauche == BOUTON_FERMER) {
					getFenetre().fermer();
				}
			});
			barre.addView(bouton, new LinearLayout.LayoutParams(px(contexte, hauteur), px(contexte, hauteur)));
		}
		TextView texte = new TextView(contexte);
		texte.setTextColor(couleur(couleurTexte));
		texte.setTextSize(18);
		barre.addView(texte);
		return barre;
	}

	@Override
	protected void actualiser() {
		if (vue != null) {
			((TextView) ((LinearLayout) vue).getChildAt(((LinearLayout) vue).getChildCount() - 1)).setText(titre);
		}
	}
}
