// Stand-in for the closed fr.pcsoft.wdjava runtime: a label, showing its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		TextView texte = new TextView(contexte);
		texte.setGravity(Gravity.CENTER_VERTICAL);
		return texte;
	}

	@Override
	protected void actualiser() {
		if (vue != null) {
			((TextView) vue).setText(libelle);
		}
	}
}
