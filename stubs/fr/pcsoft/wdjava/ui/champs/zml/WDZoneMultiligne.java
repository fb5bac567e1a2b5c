// Stand-in for the closed fr.pcsoft.wdjava runtime: a multiline zone of static rows. Tapping a row sets
// the zone's value to the row's number (from 1), then runs its selection code.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp {
	private final List<LigneZMLStatique> lignes = new ArrayList<>();
	private int valeur;
	private boolean ecouteSelection;

	public void initialiserSousObjets() {
	}

	public void ajouterLigne(LigneZMLStatique ligne) {
		ligne.setParent(this);
		lignes.add(ligne);
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	public void selectionLigne() {
	}

	/** A tap on row number {@code numero}. */
	public void selectionner(int numero) {
		valeur = numero;
		if (ecouteSelection) {
			executer(this::selectionLigne);
		}
	}

	@Override
	public String getString() {
		return String.valueOf(valeur);
	}

	@Override
	public void setValeur(WDObjet nouvelle) {
		valeur = nouvelle.getInt();
	}

	@Override
	protected boolean isNumerique() {
		return true;
	}

	@Override
	public List<WDChamp> getFils() {
		List<WDChamp> fils = new ArrayList<>();
		for (LigneZMLStatique ligne : lignes) {
			fils.addAll(ligne.getFils());
		}
		return fils;
	}

	@Override
	protected View creerVue(Context contexte) {
		LinearLayout colonne = new LinearLayout(contexte);
		colonne.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < lignes.size(); i++) {
			int numero = i + 1;
			View vueLigne = lignes.get(i).construireVue(contexte);
			vueLigne.setOnClickListener(v -> selectionner(numero));
			colonne.addView(vueLigne);
		}
		return colonne;
	}

	public void setIndiceModeleLigneDynamique(int indice) {
	}

	public void setCouleurSeparateur(int couleur) {
	}

	public void setStyleSelection(Object cadre) {
	}

	/** A static row: its controls, placed inside it. */
	public static class LigneZMLStatique extends WDChamp {
		private final List<WDChamp> champs = new ArrayList<>();

		public void initialiserSousObjets() {
		}

		public void ajouterChamp(WDChamp champ) {
			champ.setParent(this);
			champs.add(champ);
		}

		@Override
		public List<WDChamp> getFils() {
			return champs;
		}

		public void setHauteurInitiale(int hauteurLigne) {
			hauteur = hauteurLigne;
		}

		public void setModeSelection(int mode) {
		}

		@Override
		public View construireVue(Context contexte) {
			vue = creerVue(contexte);
			vue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, px(contexte, hauteur)));
			return vue;
		}

		@Override
		protected View creerVue(Context contexte) {
			FrameLayout ligne = new FrameLayout(contexte);
			for (WDChamp champ : champs) {
				ligne.addView(champ.construireVue(contexte));
			}
			return ligne;
		}
	}
}
