// Stand-in for the closed fr.pcsoft.wdjava runtime: ads are not rebuilt; an interstitial is only recorded
// as shown, and the code goes on.
package fr.pcsoft.wdjava.ui.champs.pub;

public final class WDPubInterstitiel {
	private static int nbAffiches;

	private WDPubInterstitiel() {
	}

	public static void afficher(String idUnite) {
		nbAffiches++;
	}

	/** How many interstitials were shown since the application started. */
	public static int getNbAffiches() {
		return nbAffiches;
	}
}
