// Stand-in for the closed fr.pcsoft.wdjava runtime: the last gesture's direction (1 rightward, 2 leftward,
// 3 vertical).
package fr.pcsoft.wdjava.ui.gesture;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDGesture {
	public static final WDObjet Direction = new WDEntier();

	private WDGesture() {
	}
}
