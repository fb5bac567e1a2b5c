// Stand-in for the closed fr.pcsoft.wdjava runtime: a gradient of design colours (0xBBGGRR) at an angle,
// the inner stops at the given percentages.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDDegradeFactory {
	private WDDegradeFactory() {
	}

	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions) {
		return () -> {
			int[] argb = new int[couleurs.length];
			float[] arrets = new float[couleurs.length];
			for (int i = 0; i < couleurs.length; i++) {
				argb[i] = WDChamp.couleur(couleurs[i]);
				arrets[i] = i == 0 ? 0 : i == couleurs.length - 1 ? 1 : positions[i - 1] / 100f;
			}
			GradientDrawable degrade = new GradientDrawable(angle == 90 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT, null);
			degrade.setColors(argb, arrets);
			return degrade;
		};
	}
}
