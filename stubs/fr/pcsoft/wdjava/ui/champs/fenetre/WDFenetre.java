// Stand-in for the closed fr.pcsoft.wdjava runtime: a window, shown by its own WDActivite. It holds its
// controls, action bar and sliding menus, and the stand-in keeps the open windows in a stack.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDChamp {
	/** The open windows, the one in front last. */
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	protected Activity activite;
	private WDObjet[] parametres = new WDObjet[0];
	private final List<WDChamp> champs = new ArrayList<>();
	private final Map<Integer, WDSlidingMenu> menus = new HashMap<>();
	private WDActionBar actionBar;
	private String titre = "";
	/** A title given by the opening's code stays; the description's (design-time) title doesn't replace it. */
	private boolean titreParCode;
	private boolean enDescription;
	private int couleurFond = -1;
	private String imageFond = "";

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {
	}

	/** Runs the init of every control; a window's own init code follows its call to super.init(). */
	@Override
	public void init() {
		for (WDChamp champ : champs) {
			champ.lancerInit();
		}
	}

	/** Runs when the window comes back to the front because the windows above it closed. */
	public void priseFocus() {
	}

	public Activity getActivite() {
		return activite;
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	@Override
	public WDFenetre getFenetre() {
		return this;
	}

	public void ajouter(String nomChamp, WDChamp champ) {
		champ.setParent(this);
		champs.add(champ);
	}

	@Override
	public List<WDChamp> getFils() {
		return champs;
	}

	public void ajouterActionBar(WDActionBar barre) {
		actionBar = barre;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice) {
		menus.put(indice, menu);
	}

	/** Accepted: the stand-in looks no window variable up by its name. */
	public void ajouterVariableGlobale(String nomVariable, WDObjet variable) {
	}

	public void erreurPassageParametreFenetre(int nbRecus, int rangAttendu) {
		throw new IllegalArgumentException(nom + " : le paramètre " + rangAttendu + " manque (" + nbRecus + " reçu(s))");
	}

	public void verifierOuverte() {
		if (!ouvertes.contains(this)) {
			throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte");
		}
	}

	public void initExecProcLocale(String nomProcedure) {
		WDContexte.empiler(this);
	}

	public void finExecProcLocale() {
		WDContexte.depiler();
	}

	@Override
	public void setTitre(String titre) {
		if (enDescription && titreParCode) {
			return;
		}
		titreParCode = !enDescription;
		this.titre = titre;
		if (activite != null) {
			activite.setTitle(titre);
		}
		if (actionBar != null) {
			actionBar.setTitre(titre);
		}
	}

	public String getTitre() {
		return titre;
	}

	public void setCouleurFond(int couleur) {
		couleurFond = couleur;
	}

	public void setImageFond(String image, int mode, int a, int b) {
		imageFond = image;
	}

	public void setCouleur(int couleur) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setCouleurBarreSysteme(int couleur) {
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	/** Opens the window with these parameters; an open window comes back to the front, rebuilt. */
	public void ouvrir(WDObjet... parametres) {
		this.parametres = parametres;
		WDFenetre devant = devant();
		if (devant != null) {
			devant.masquerMenus();
		}
		if (ouvertes.contains(this)) {
			while (devant() != this) {
				devant().fermerSeule();
			}
			construire(activite);
			return;
		}
		Context contexte = devant != null ? devant.activite : WDProjet.getContexte();
		Intent intention = new Intent().setClassName(contexte, getClass().getName() + "$WDActiviteFenetre");
		if (!(contexte instanceof Activity)) {
			intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intention);
	}

	/** Closes the window; the one below, back in front, is told so. */
	public void fermer() {
		boolean enFace = devant() == this;
		fermerSeule();
		WDFenetre devant = devant();
		if (enFace && devant != null) {
			devant.executer(devant::priseFocus);
		}
	}

	private void fermerSeule() {
		ouvertes.remove(this);
		if (activite != null) {
			activite.finish();
		}
	}

	/** Closes every open window but this one. */
	public void fermerAutres() {
		for (WDFenetre fenetre : new ArrayList<>(ouvertes)) {
			if (fenetre != this) {
				fenetre.fermerSeule();
			}
		}
	}

	/** A new start of the application: no window is open. */
	public static void oublierOuvertes() {
		ouvertes.clear();
	}

	private static WDFenetre devant() {
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** Builds the window in its activity: controls, parameters, description, views, then init. */
	public void construire(Activity activiteFenetre) {
		View racine = batir(activiteFenetre);
		if (!ouvertes.contains(this)) {
			ouvertes.add(this);
		}
		activite.setContentView(racine);
		activite.setTitle(titre);
		executer(this::init);
	}

	protected View batir(Activity activiteFenetre) {
		activite = activiteFenetre;
		champs.clear();
		menus.clear();
		actionBar = null;
		creerChamps();
		titreParCode = false;
		executer(() -> {
			declarerGlobale(parametres);
			enDescription = true;
			try {
				initialiserObjet();
			} finally {
				enDescription = false;
			}
		});
		FrameLayout racine = new FrameLayout(activite);
		int hauteurBarre = 0;
		if (actionBar != null) {
			hauteurBarre = WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ACTION_BAR);
			actionBar.setFenetre(this);
			actionBar.setTailleInitiale(largeur, hauteurBarre);
			actionBar.setTitre(titre);
			racine.addView(actionBar.construireVue(activite));
		}
		View contenu = construireVue(activite);
		((FrameLayout.LayoutParams) contenu.getLayoutParams()).topMargin = px(activite, hauteurBarre);
		racine.addView(contenu);
		for (WDSlidingMenu menu : menus.values()) {
			racine.addView(menu.construireVue(activite));
		}
		return racine;
	}

	@Override
	protected View creerVue(Context contexte) {
		FrameLayout contenu = new FrameLayout(contexte);
		contenu.setBackgroundColor(couleur(couleurFond));
		Bitmap fond = chargerImage(contexte, imageFond);
		if (fond != null) {
			contenu.setBackground(new BitmapDrawable(contexte.getResources(), fond));
		}
		for (WDChamp champ : champs) {
			contenu.addView(champ.construireVue(contexte));
		}
		return contenu;
	}

	/** Shows or hides the sliding menu registered under that index. */
	public void fenCoulissanteVisible(int indice, boolean visible) {
		menus.get(indice).afficher(activite, visible);
	}

	private void masquerMenus() {
		for (WDSlidingMenu menu : menus.values()) {
			menu.afficher(activite, false);
		}
	}

	/** The internal window of that name that one of this window's sliding menus shows, or null. */
	public WDFenetre getFenetreInterneAffichee(String nomInterne) {
		for (WDSlidingMenu menu : menus.values()) {
			WDFenetre affichee = menu.getFenetreInterneAffichee();
			if (affichee != null && affichee.nom.equalsIgnoreCase(nomInterne)) {
				return affichee;
			}
		}
		return null;
	}
}
