// Stand-in for the closed fr.pcsoft.wdjava runtime: the launch activity. It shows the splash screen that
// the application's meta-data names, then runs the launcher that it names (init, then run).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActiviteLanceur extends Activity {
	public static final String META_SPLASH = "fr.pcsoft.wdjava.SPLASH";
	public static final String META_LANCEUR = "fr.pcsoft.wdjava.LANCEUR";
	/** How long the splash screen shows before the project starts. */
	public static final long DUREE_SPLASH_MS = 500;

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		// A start begins as a new process does: no window open, the default language.
		WDFenetre.oublierOuvertes();
		WDChaineMultilangue.setNation(0);
		WDProjet.setContexte(this);
		Bundle meta;
		try {
			meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		IWDSplashScreen splash = (IWDSplashScreen) instancier(meta.getString(META_SPLASH));
		setContentView(creerSplash(splash));
		WDAbstractLanceur lanceur = (WDAbstractLanceur) instancier(meta.getString(META_LANCEUR));
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			lanceur.init();
			lanceur.run();
			finish();
		}, DUREE_SPLASH_MS);
	}

	private static Object instancier(String classe) {
		try {
			return Class.forName(classe).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Classe introuvable : " + classe, e);
		}
	}

	private LinearLayout creerSplash(IWDSplashScreen splash) {
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackground(splash.getFondDegrade().creerDrawable());
		int couleur = WDChamp.couleur(splash.getCouleurLibelle());
		for (int id : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() }) {
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(couleur);
			texte.setGravity(Gravity.CENTER);
			ecran.addView(texte);
		}
		if (splash.isAvecAnimationChargement()) {
			ecran.addView(new ProgressBar(this));
		}
		return ecran;
	}
}
