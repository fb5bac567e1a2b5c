// Stand-in for the closed fr.pcsoft.wdjava runtime: frames are accepted and not drawn.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int a, int b, int c, int d, int e) {
		return null;
	}

	public static Object creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c) {
		return null;
	}
}
