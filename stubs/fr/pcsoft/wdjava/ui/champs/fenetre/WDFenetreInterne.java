// Stand-in for the closed fr.pcsoft.wdjava runtime: an internal window, built inside a host window
// (here, the content of a sliding menu).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;

public abstract class WDFenetreInterne extends WDFenetre {
	/** Builds the internal window in the host window's activity and gives its view. */
	public View construireDans(Activity hote) {
		View vue = batir(hote);
		executer(this::init);
		return vue;
	}
}
