// Stand-in for the closed fr.pcsoft.wdjava runtime: a button, showing its picture (or its caption) and
// running its click code once click listening is on.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	private String image = "";
	private boolean ecouteClic;

	public void clicSurBoutonGauche() {
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	/** A click: runs the click code, as the running object, when click listening is on. */
	public void cliquer() {
		if (ecouteClic) {
			executer(this::clicSurBoutonGauche);
		}
	}

	public void setImage(String chemin, int mode, int etats, int etatsFond, Object a, Object b, Object c) {
		setImage(chemin);
	}

	public void setImage(String chemin) {
		image = chemin;
		actualiser();
	}

	public WDObjet getImage() {
		return new WDChaineU(image);
	}

	@Override
	protected View creerVue(Context contexte) {
		Button bouton = new Button(contexte);
		bouton.setOnClickListener(v -> cliquer());
		return bouton;
	}

	@Override
	protected void actualiser() {
		if (vue == null) {
			return;
		}
		Button bouton = (Button) vue;
		bouton.setText(presenceLibelle ? libelle : "");
		Bitmap dessin = chargerImage(bouton.getContext(), image);
		if (dessin != null) {
			bouton.setBackground(new BitmapDrawable(bouton.getResources(), dessin));
		}
		bouton.setContentDescription(image.isEmpty() ? libelle : WDProjet.nomFichier(image));
	}

	public void setImageEtat(int etat) {
	}

	public void setImageFondEtat(int etat) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setTypeBouton(int typeBouton) {
	}

	public void setTypeActionPredefinie(int action) {
	}

	public void setBoutonOnOff(boolean onOff) {
	}

	public void setLibelleVAlign(int alignement) {
	}

	public void setLibelleHAlign(int alignement) {
	}

	public void setStyleLibelleRepos(int couleur, Object police, int a, int b) {
	}

	public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {
	}

	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {
	}

	public void setCadreRepos(Object cadre) {
	}

	public void setCadreSurvol(Object cadre) {
	}

	public void setCadreEnfonce(Object cadre) {
	}

	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {
	}

	public void setImageFond(String image, int a, int b, int c, int d) {
	}
}
