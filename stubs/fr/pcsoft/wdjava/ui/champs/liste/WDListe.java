// Stand-in for the closed fr.pcsoft.wdjava runtime: a list box, a zone of one text row per element.
// Tapping a row sets the list's value to the row's number (from 1), then runs its selection code.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class WDListe extends WDZoneMultiligne {
	private final List<String> elements = new ArrayList<>();

	public void ajouter(String element) {
		elements.add(element);
		actualiser();
	}

	public void supprimerTout() {
		elements.clear();
		setValeur(new WDEntier(0));
		actualiser();
	}

	@Override
	protected View creerVue(Context contexte) {
		ScrollView defilement = new ScrollView(contexte);
		LinearLayout lignes = new LinearLayout(contexte);
		lignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(lignes);
		return defilement;
	}

	@Override
	protected void actualiser() {
		if (vue == null) {
			return;
		}
		LinearLayout lignes = (LinearLayout) ((ScrollView) vue).getChildAt(0);
		lignes.removeAllViews();
		for (int i = 0; i < elements.size(); i++) {
			int numero = i + 1;
			TextView ligne = new TextView(vue.getContext());
			ligne.setText(elements.get(i));
			ligne.setPadding(16, 24, 16, 24);
			ligne.setOnClickListener(v -> selectionner(numero));
			lignes.addView(ligne);
		}
	}
}
