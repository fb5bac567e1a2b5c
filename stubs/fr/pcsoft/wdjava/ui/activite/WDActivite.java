// Stand-in for the closed fr.pcsoft.wdjava runtime: the Android activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setContexte(this);
		getFenetre().construire(this);
	}

	/** Back closes the window. */
	@Override
	public void onBackPressed() {
		getFenetre().fermer();
	}
}
