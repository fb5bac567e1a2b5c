// Stand-in for the closed fr.pcsoft.wdjava runtime: typing of a received procedure or window parameter.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDParametre {
	/** Type 8: an integer. */
	private static final int TYPE_ENTIER = 8;

	private WDParametre() {
	}

	/**
	 * Gives the value that the receiving code works on: a parameter typed as an integer arrives as a
	 * local integer holding the value passed, so changing it leaves the caller's variable alone.
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) {
		if (type != TYPE_ENTIER) {
			throw new UnsupportedOperationException("Paramètre " + rang + " : type " + type);
		}
		return new WDEntier(parametre.getInt());
	}
}
