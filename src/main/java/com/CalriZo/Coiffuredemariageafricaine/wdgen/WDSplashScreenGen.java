/*
 * Supplies fixed splash screen settings: resource ids for the title, version and loading message,
 * a loading animation flag, a label colour and a gradient background, while the background image,
 * display mode, logo and plain background colour getters return 0.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import com.CalriZo.Coiffuredemariageafricaine.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {

	@Override
	public int getIdImageFond() {
		return 0;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 0;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo() {
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}

	@Override
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle() {
		return 16777215;
	}

	@Override
	public int getCouleurFond() {
		return 0;
	}

	/**
	 * Passes four colour ints, then 90, then a two-entry int array to the factory unchanged; the
	 * factory is called on every invocation, with no caching here.
	 */
	@Override
	public IWDDegrade getFondDegrade() {
		return WDDegradeFactory.creerDegrade_GEN(new int[] { 16777215, 16744703, 11468975, 16711935 }, 90, new int[] { 40, 45 });
	}
}
