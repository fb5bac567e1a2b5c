// Stand-in for the closed fr.pcsoft.wdjava runtime: what every control and window shares: name, type,
// initial position and size, caption, and the Android view that shows it. Style setters are accepted
// and ignored.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet {
	protected String nom = "";
	protected int type;
	protected int x;
	protected int y;
	protected int largeur;
	protected int hauteur;
	protected String libelle = "";
	protected boolean presenceLibelle = true;
	protected boolean visible = true;
	protected WDChamp parent;
	protected View vue;
	private WDFenetre fenetre;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	/** The control's own initialisation code; the window runs it once the control is built. */
	public void init() {
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	/** The window, zone or row that holds the control. */
	public void setParent(WDChamp parent) {
		this.parent = parent;
	}

	public WDFenetre getFenetre() {
		return fenetre != null ? fenetre : parent != null ? parent.getFenetre() : null;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
		actualiser();
	}

	public void setPresenceLibelle(boolean presence) {
		presenceLibelle = presence;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	@Override
	public String getString() {
		return libelle;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setLibelle(valeur.getString());
	}

	/** The controls that this one holds, in order, for names and indirection. */
	public List<WDChamp> getFils() {
		return Collections.emptyList();
	}

	public WDChamp getFils(String nomFils) {
		for (WDChamp fils : getFils()) {
			if (fils.nom.equalsIgnoreCase(nomFils)) {
				return fils;
			}
		}
		return null;
	}

	public String getNomComplet() {
		String nomParent = parent == null ? "" : parent.getNomComplet();
		return nom.isEmpty() ? nomParent : nomParent.isEmpty() ? nom : nomParent + "." + nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_NOMCOMPLET:
			return new WDChaineU(getNomComplet());
		case PROP_TYPE:
			return new WDEntier(type);
		default:
			return super.getProp(propriete);
		}
	}

	/** Builds the Android view of the control (and of the controls it holds), placed at its initial position. */
	public View construireVue(Context contexte) {
		vue = creerVue(contexte);
		vue.setTag(nom);
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(px(contexte, largeur), px(contexte, hauteur));
		place.leftMargin = px(contexte, x);
		place.topMargin = px(contexte, y);
		vue.setLayoutParams(place);
		actualiser();
		return vue;
	}

	protected abstract View creerVue(Context contexte);

	/** Shows the control's current state in its view, once the view exists. */
	protected void actualiser() {
	}

	/** Runs the control's init, then those of the controls it holds, as the running object. */
	public void lancerInit() {
		executer(this::init);
		for (WDChamp fils : getFils()) {
			fils.lancerInit();
		}
	}

	/** Runs a piece of the control's code with the control as the running object. */
	public void executer(Runnable code) {
		WDContexte.empiler(this);
		try {
			code.run();
		} finally {
			WDContexte.depiler();
		}
	}

	/** Screen pixels from design units, which are pixels at the project's screen density. */
	public static int px(Context contexte, int valeur) {
		return Math.round(valeur * contexte.getResources().getDisplayMetrics().densityDpi / (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN));
	}

	/** An Android colour from a design colour (0xBBGGRR); negative design colours mean none. */
	public static int couleur(int couleurBGR) {
		return couleurBGR < 0 ? Color.TRANSPARENT : Color.rgb(couleurBGR & 0xFF, (couleurBGR >> 8) & 0xFF, (couleurBGR >> 16) & 0xFF);
	}

	/**
	 * Loads a picture: a file when the path names one ('\' counts as a separator), else the project's
	 * associated file of that name. Null when there is none or it is no picture.
	 */
	protected static Bitmap chargerImage(Context contexte, String chemin) {
		if (chemin == null || chemin.isEmpty()) {
			return null;
		}
		File fichier = new File(chemin.replace('\\', '/'));
		int id = WDProjet.getInstance().getIdFichierAssocie(chemin);
		try (InputStream source = fichier.isFile() ? new FileInputStream(fichier) : id == 0 ? null : contexte.getResources().openRawResource(id)) {
			byte[] octets = source == null ? new byte[0] : source.readAllBytes();
			return BitmapFactory.decodeByteArray(octets, 0, octets.length);
		} catch (IOException e) {
			return null;
		}
	}

	protected Object creerPolice_GEN(String police, double taille, int style) {
		return null;
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setNote(String note, String noteTraduite) {
	}

	public void setEtatInitial(int etat) {
	}

	public void setTailleMin(int largeurMin, int hauteurMin) {
	}

	public void setTailleMax(int largeurMax, int hauteurMax) {
	}

	public void setPlan(int plan) {
	}

	public void setAltitude(int altitude) {
	}

	public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {
	}

	public void setTauxParallaxe(int tauxX, int tauxY) {
	}

	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {
	}

	public void setCadreInterne(Object cadre) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setNumTab(int numero) {
	}

	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {
	}

	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public void setTypeSaisie(int typeSaisie) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	public void setCadrageHorizontal(int cadrage) {
	}

	public void setCadrageVertical(int cadrage) {
	}

	public void setEllipse(int ellipse) {
	}
}
