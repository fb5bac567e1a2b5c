/*
 * Defines the application's project object: one static instance holds one instance of each window
 * plus an internal window, registers them by name, and answers the runtime's fixed queries about
 * languages, data files, procedure collections, app identity and platform metrics. The nested
 * launcher's init passes the project name and null arguments to initialiserProjet, and its run
 * then starts the project through the same shared instance. initProjet prepares the interstitial
 * collection, creates missing data files, builds the gRepImages global path and applies a saved
 * language. declarerRessources maps file names to packaged resource ids and, for some, a copy
 * destination. TermineProjet clears the shared instance.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import com.CalriZo.Coiffuredemariageafricaine.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPModeleGalerieImage1 extends WDProjet {
	/**
	 * Assigned during class loading, before the static block below runs, so the block can
	 * configure it directly; the launcher and every getter reach the project only through this
	 * field.
	 */
	public static GWDPModeleGalerieImage1 ms_Project = new GWDPModeleGalerieImage1();

	/**
	 * Each window field is created together with the project and registered in the constructor;
	 * the getters below return this same object, never a new one.
	 */
	public GWDFFEN_ListeImages mWD_FEN_ListeImages = new GWDFFEN_ListeImages();

	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();

	public GWDFFEN_Langue mWD_FEN_Langue = new GWDFFEN_Langue();

	public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris();

	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();

	public GWDFFEN_Image1 mWD_FEN_Image1 = new GWDFFEN_Image1();

	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();

	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();

	/**
	 * Unlike the windows, this object is not passed to the constructor's registration, which uses
	 * only the name; it serves as the fallback in getFI_MenuGauche.
	 */
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	/**
	 * Holds the unallocated-variable marker until initProjet swaps in a string holding the images
	 * folder path, so reading it before initProjet yields the marker rather than a path.
	 */
	public static WDObjet vWD_gRepImages = WDVarNonAllouee.ref;

	static {
		// Both int arrays hold ten entries in matching order; the arrays and the trailing 2 and
		// false are passed to the runtime unchanged.
		ms_Project.setLangueProjet(
				new int[] { 1, 2, 8, 3, 35, 31, 65, 43, 16, 14 },
				new int[] { 0, 0, 0, 0, 134, 178, 1, 128, 204, 0 }, 2, false);
		ms_Project.setNomAnalyseProjet("modelegalerieimage");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Names two procedure collections, while initCollections below initialises only
		// GWDCPCOL_PubInterstitielC.
		ms_Project.setNomCollectionProcedure(
				new String[] { "GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC" });
	}

	/**
	 * init calls the static initialiser with null, so initialiserProjet receives null arguments;
	 * run uses ms_Project, which stays set from class load until TermineProjet clears it.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public void init() {
			GWDPModeleGalerieImage1_InitProjet(null);
		}

		@Override
		public void run() {
			ms_Project.lancerProjet();
		}
	}

	/**
	 * Each window is registered under a name string paired with its instance, while the internal
	 * window is registered by name alone.
	 */
	public GWDPModeleGalerieImage1() {
		super();
		ajouterFenetre("FEN_ListeImages", mWD_FEN_ListeImages);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Langue", mWD_FEN_Langue);
		ajouterFenetre("FEN_Favoris", mWD_FEN_Favoris);
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		ajouterFenetre("FEN_Image1", mWD_FEN_Image1);
		ajouterFenetre("FEN_info", mWD_FEN_info);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
		ajouterFenetreInterne("FI_MenuGauche");
	}

	/**
	 * verifierOuverte runs on every call before the shared instance is returned, so the open check
	 * is never skipped by callers going through these getters.
	 */
	public GWDFFEN_ListeImages getFEN_ListeImages() {
		mWD_FEN_ListeImages.verifierOuverte();
		return mWD_FEN_ListeImages;
	}

	public GWDFFEN_Accueil getFEN_Accueil() {
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Langue getFEN_Langue() {
		mWD_FEN_Langue.verifierOuverte();
		return mWD_FEN_Langue;
	}

	public GWDFFEN_Favoris getFEN_Favoris() {
		mWD_FEN_Favoris.verifierOuverte();
		return mWD_FEN_Favoris;
	}

	public GWDFFEN_Image getFEN_Image() {
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}

	public GWDFFEN_Image1 getFEN_Image1() {
		mWD_FEN_Image1.verifierOuverte();
		return mWD_FEN_Image1;
	}

	public GWDFFEN_info getFEN_info() {
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}

	public GWDFFEN_Note getFEN_Note() {
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche() {
		// The returned context is not kept; the call is made only for its effect before the
		// internal window is looked up by name.
		WDAppelContexte.getContexte();
		// Falls back to the project's own instance when the context has none
		GWDFIFI_MenuGauche fenetreInterne = (GWDFIFI_MenuGauche) WDContexte.getFenetreInterne("FI_MenuGauche");
		if (fenetreInterne == null) {
			fenetreInterne = mWD_FI_MenuGauche;
		}
		return fenetreInterne;
	}

	@Override
	public void initProjet() {
		// The collection receives b(6), then init, then b(9), in that order, before any data file
		// is created or global set.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6));
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2),new WDChaineU("YOUR_INTERSTITIAL_AD_UNIT_ID"),new WDChaineU("gfJ61K"));
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
		// Asks for every data file ("*") to be created when it does not yet exist, matching the
		// automatic data-file creation switched on in the static block.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// A fresh string object replaces the unallocated marker so that setValeur on the next line
		// writes into an allocated variable.
		vWD_gRepImages=new WDChaineU();


		// Example: with current directory /data/app and separator "/", the value becomes
		// "/data/app/Images/"; the trailing separator lets callers append a file name directly.
		vWD_gRepImages.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Images").opPlus(WDAPIFichier.fSep()));
		// Registered under "gRepImages", the same object is what code looking up that global by
		// name will read.
		super.ajouterVariableGlobale("gRepImages", vWD_gRepImages);
		// The language chosen in FEN_Langue, saved as its nation number, applies before the first
		// window opens.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean())
		{
			// The whole file is read as one buffer and converted to an integer nation number; the
			// path is joined with a literal "/" rather than fSep().
			WDAPIVM.nation(WDAPIFichier.fChargeBuffer(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getInt());
		}
	}

	@Override
	public String getVersionApplication() {
		return "1.1.24.0";
	}

	@Override
	public String getNomSociete() {
		return "Example Studio";
	}

	@Override
	public String getNomAPK() {
		return "wedding hairstyle ";
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public String getPackageRacine() {
		return "com.CalriZo.Coiffuredemariageafricaine";
	}

	@Override
	public int getIdIconeApplication() {
		return R.drawable.coiffure_de_mariage_1;
	}

	@Override
	public String getIdentifiantAdMob() {
		return "YOUR_ADMOB_AD_UNIT_ID";
	}

	/**
	 * Enum values not listed fall out of the switch and return the initial 0, the same result
	 * HAUTEUR_BARRE_BAS returns explicitly; HAUTEUR_ACTION_BAR and HAUTEUR_BARRE_TITRE share the
	 * case that yields 48.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme) {
		int valeur = 0;
		switch (infoPlateforme) {
		case DPI_ECRAN:
			valeur = 160;
			break;
		case HAUTEUR_ACTION_BAR:
		case HAUTEUR_BARRE_TITRE:
			valeur = 48;
			break;
		case HAUTEUR_BARRE_BAS:
			valeur = 0;
			break;
		case HAUTEUR_BARRE_SYSTEME:
			valeur = 24;
			break;
		case HAUTEUR_ECRAN:
			valeur = 480;
			break;
		case LARGEUR_ECRAN:
			valeur = 320;
			break;
		}
		return valeur;
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public String getAdresseEmail() {
		return "support@example.com";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Entries with an empty third argument only map a name to a resource, while the rest also give
	 * a destination under ##FILES## or ##BDD##; names carrying ?E5 or ?E2_ map to *_selector
	 * drawables and ?_3NP_10_10_10_10 to matching *_np3_10_10_10_10 resources.
	 */
	@Override
	protected void declarerRessources() {
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ComposantPubEtAutre2\\IMG-INFORMATION.SVG", R.raw.img_information_35,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\RUSSE.PNG?E5", R.drawable.russe_34_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\PORTUGAIS.PNG?E5", R.drawable.portugais_33_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\INDE.PNG?E5", R.drawable.inde_32_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\FRANCAIS.PNG?E5", R.drawable.francais_31_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\ESPAGNOL.PNG?E5", R.drawable.espagnol_30_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\CHINOIS.PNG?E5", R.drawable.chinois_29_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\ARABE.PNG?E5", R.drawable.arabe_28_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\ANGLAIS.PNG?E5", R.drawable.anglais_27_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\ALLEMAND.PNG?E5", R.drawable.allemand_26_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\SUIVANT.PNG", R.drawable.suivant_25,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\PRECEDENT.PNG", R.drawable.precedent_24,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\ROND.PNG", R.drawable.rond_23,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_ROLLOVER.PNG", R.drawable.blueberries_rollover_22,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BREAK_PICT.PNG?E2_", R.drawable.blueberries_break_pict_21_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BREAK.PNG", R.drawable.blueberries_break_20,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\MAISON.PNG", R.drawable.maison_19,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_red_bg_sheet_18_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.blueberries_bg_sheet_select_17_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\ENTRER.PNG", R.drawable.entrer_16,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\COEUR.PNG", R.drawable.coeur_15,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\ACCEIL.JPG", R.drawable.acceil_14,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\QUITTER.PNG?E5", R.drawable.quitter_13_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\PARTAGER.PNG", R.drawable.partager_12,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\NOTER.PNG", R.drawable.noter_11,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\MORE.PNG", R.drawable.more_10,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\LANGUE.PNG", R.drawable.langue_9,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\HOME.PNG", R.drawable.home_8,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE\\WEDDING HAIRSTYLE\\ACCEIL MENU.JPG", R.drawable.acceil_menu_7,"");
		super.ajouterFichierAssocie("FavorisSupprimer.png", R.drawable.favorissupprimer_6,"##FILES##/FavorisSupprimer.png");
		super.ajouterFichierAssocie("ListeImages.xml", R.raw.listeimages_5,"##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("_", R.raw.a_4,"##FILES##/_");
		super.ajouterFichierAssocie("Donnee.db", R.raw.donnee_3,"##BDD##/Donnee.db");
		// This short name and the full path on the next line map to the same drawable and the same
		// ##FILES##/Favoris.png destination.
		super.ajouterFichierAssocie("Favoris.png", R.drawable.favoris_2,"##FILES##/Favoris.png");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Favoris.png", R.drawable.favoris_2,"##FILES##/Favoris.png");
	}

	@Override
	public void initCollections() {
		// Only this collection's init is called here, although the static block names two
		// collections.
		GWDCPCOL_PubInterstitielC.init();
	}

	/**
	 * Package-private; the launcher's init is its only caller shown, and it passes null.
	 */
	static void GWDPModeleGalerieImage1_InitProjet(String[] args) {
		ms_Project.initialiserProjet("ModeleGalerieImage1", "Application Android", args);
	}

	/**
	 * Sets the shared instance to null, and nothing in this class creates a new one afterwards.
	 */
	protected static void GWDPModeleGalerieImage1_TermineProjet() {
		ms_Project = null;
	}
}
