// Stand-in for the closed fr.pcsoft.wdjava runtime: a colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade {
	Drawable creerDrawable();
}
