/*
 * Shows one picture at a time from a list of image paths separated by "\r\n", and lets the user
 * step through it with previous and next buttons or a swipe, share the current picture, or add it
 * to or remove it from a "favoris" data file. declarerGlobale takes the opening parameters (image
 * number, path list, opening type) and derives CheminImageEnCours from them. init and the Favoris
 * button's init then read that path, so both depend on declarerGlobale having run first. The
 * navigation handlers share the outer fields NumeroImage, CheminImageEnCours, gnZoomInitial and
 * the ad click counter, and on every gnLimiteClicPubLocal-th click they open a sibling window
 * through fWD_ouvreSoeurPub instead of loading the next picture. creerChamps must create the
 * control instances before initialiserObjet configures each one and registers it under its name.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

/**
 * The window class holds the navigation state as WDObjet fields and the controls as inner classes,
 * so the inner handlers read and change that state through GWDFFEN_Image.this.
 */
public class GWDFFEN_Image extends WDFenetre {
	/**
	 * The activity does not create a window of its own. It returns the single FEN_Image instance
	 * held by the project object, so the activity and the project share one window and its state.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image;
		}
	}

	// ///////////////////////////////////////////////////////////////////////////////
	// Variables de la classe


	public WDObjet vWD_NumeroImage = WDVarNonAllouee.ref;
	/**
	 * Path list received as the second opening parameter, one path per "\r\n"-separated item.
	 * NumeroImage picks an item from it through extraitChaine, and the navigation checks keep that
	 * number between 1 and gnNbreImage.
	 */
	public WDObjet vWD_gsListeImage = WDVarNonAllouee.ref;
	/**
	 * Third opening parameter. The shown code never reads it itself and only passes it on to
	 * fWD_ouvreSoeurPub, so the sibling window can be opened the same way.
	 */
	public WDObjet vWD_gTypeOuverture = WDVarNonAllouee.ref;

	/**
	 * Set in init to the number of "\r\n" occurrences in the list. BTN_Suivant only increments
	 * NumeroImage while it is strictly below this value.
	 */
	public WDObjet vWD_gnNbreImage = WDVarNonAllouee.ref;
	/**
	 * Rewritten with the image control's zoom right after each picture is loaded, in init and in
	 * both navigation handlers.
	 */
	public WDObjet vWD_gnZoomInitial = WDVarNonAllouee.ref;
	/**
	 * Path of the picture on screen. It is re-extracted from gsListeImage whenever NumeroImage
	 * changes and serves as the key for the "cheminimage" item of the favoris file.
	 */
	public WDObjet vWD_CheminImageEnCours = WDVarNonAllouee.ref;
	/**
	 * Counts navigation clicks and swipes, including clicks that leave the number unchanged at
	 * either end of the list. It goes back to 0 each time it reaches gnLimiteClicPubLocal.
	 */
	public WDObjet vWD_gnCompteurClicPubLocal = WDVarNonAllouee.ref;
	/**
	 * Set to 3 in declarerGlobale. Starting from 0, clicks one and two load pictures, click three
	 * opens the ad window and resets the counter, and click four loads a picture again.
	 */
	public WDObjet vWD_gnLimiteClicPubLocal = WDVarNonAllouee.ref;

	/**
	 * Reads the opening parameters by position. When one is missing, its field is set to null and
	 * erreurPassageParametreFenetre is told the count received and the position expected. Every
	 * value, passed or derived, is registered by name with ajouterVariableGlobale so window code
	 * can refer to it under that name.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		// A null array counts as zero parameters, so all three positions take the
		// missing-parameter branch.
		final int nSizeParametres = parametres == null ? 0 : parametres.length;
		if (nSizeParametres > 0) {
			vWD_NumeroImage = parametres[0];
		} else {
			vWD_NumeroImage = null;
			erreurPassageParametreFenetre(nSizeParametres, 1);
		}
		super.ajouterVariableGlobale("NumeroImage", vWD_NumeroImage);
		if (1 < nSizeParametres) {
			vWD_gsListeImage = parametres[1];
		} else {
			vWD_gsListeImage = null;
			erreurPassageParametreFenetre(nSizeParametres, 2);
		}
		super.ajouterVariableGlobale("gsListeImage", vWD_gsListeImage);
		if (2 < nSizeParametres) {
			vWD_gTypeOuverture = parametres[2];
		} else {
			vWD_gTypeOuverture = null;
			erreurPassageParametreFenetre(nSizeParametres, 3);
		}
		super.ajouterVariableGlobale("gTypeOuverture", vWD_gTypeOuverture);
		// The image number goes through WDParametre.traiterParametre before it is read with getInt
		// when extracting the path below.
		vWD_NumeroImage = WDParametre.traiterParametre(vWD_NumeroImage, 1, false, 8);
		// Sets the window title to the application title returned by the global procedure,
		// replacing the empty title given in initialiserObjet.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		vWD_gnNbreImage = new WDEntier();
		super.ajouterVariableGlobale("gnNbreImage", vWD_gnNbreImage);
		vWD_gnZoomInitial = new WDEntier();
		super.ajouterVariableGlobale("gnZoomInitial", vWD_gnZoomInitial);
		vWD_CheminImageEnCours = new WDChaineU();
		// Picks the item at NumeroImage from the list. For example, "a.jpg\r\nb.jpg\r\nc.jpg" with
		// NumeroImage 2 gives "b.jpg". This runs before init, which loads the file at this path.
		vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
		super.ajouterVariableGlobale("CheminImageEnCours", vWD_CheminImageEnCours);
		vWD_gnCompteurClicPubLocal = new WDEntier();
		vWD_gnCompteurClicPubLocal.setValeur(0);
		super.ajouterVariableGlobale("gnCompteurClicPubLocal", vWD_gnCompteurClicPubLocal);
		vWD_gnLimiteClicPubLocal = new WDEntier();
		vWD_gnLimiteClicPubLocal.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPubLocal", vWD_gnLimiteClicPubLocal);
	}

	// ///////////////////////////////////////////////////////////////////////////////
	// Initialisation des données de la classe

	public void init() {
		// After the base init, loads the bytes of CheminImageEnCours with fChargeBuffer, passes
		// them through fWD_b with mode 2 and sets the result as the image. It then counts the
		// separators in the list into gnNbreImage (a list with a "\r\n" after each of three paths
		// gives 3), records the zoom, and shows NumeroImage in the label.
		super.init();
		mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC
				.fWD_b(new WDEntier(2), WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
		vWD_gnNbreImage.setValeur(WDAPIChaine.chaineOccurrence(vWD_gsListeImage, new WDChaineU("\r\n")));
		vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
		mWD_LIB_SousLibelle.setValeur(vWD_NumeroImage);
		// Calls the same GWDCPCOL_PubInterstitielC.fWD_b helper again, this time with only
		// the code 12 and no buffer.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}

	// ///////////////////////////////////////////////////////////////////////////////
	// Activation de l'écoute des événements de la classe

	public void activerEcoute() {
	}

	// ///////////////////////////////////////////////////////////////////////////////
	// Gestion des propriétés de la classe

	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
	/**
	 * These control references stay null until creerChamps runs. The inner handlers reach the
	 * buttons, label and image through these fields, for example when fling hands off to
	 * BTN_Suivant.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Partager mWD_BTN_Partager;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Precedent mWD_BTN_Precedent;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_SousLibelle mWD_LIB_SousLibelle;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;

	// ///////////////////////////////////////////////////////////////////////////////
	// Création des champs de la classe

	protected void creerChamps() {
		// Only creates the instances. Names, positions, styles and listeners are set later in
		// initialiserObjet, which also registers each control with the window.
		mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Partager = new GWDBTN_Partager();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_SousLibelle = new GWDLIB_SousLibelle();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Image_LeftSliding = new GWDFEN_Image_LeftSliding();
	}

	// ///////////////////////////////////////////////////////////////////////////////
	// Initialisation des propriétés des objets de la classe

	public void initialiserObjet() {
		// Sets the window's own properties first, then for each control calls its initialiserObjet
		// and registers it. Every control must be configured before it is registered, and
		// terminerInitialisation comes last.
		super.setQuid(3083654633745286354L);
		super.setChecksum("1500413928");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window itself listens to nothing. Event listening is switched on per control inside
		// each control's initialiserObjet.
		activerEcoute();
		mWD_IMG_ImageChoisie.initialiserObjet();
		super.ajouter("IMG_ImageChoisie", mWD_IMG_ImageChoisie);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Partager.initialiserObjet();
		super.ajouter("BTN_Partager", mWD_BTN_Partager);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_SousLibelle.initialiserObjet();
		// The registered name keeps the accented "LIB_SousLibellé", the same as setNom in the
		// label, even though the Java field name has no accent.
		super.ajouter("LIB_SousLibellé", mWD_LIB_SousLibelle);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through dedicated methods rather than
		// ajouter, so they are not registered as ordinary named controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Image_LeftSliding.initialiserObjet();
		// Attaches the left sliding menu at position 0.
		super.ajouterSlidingMenu(mWD_FEN_Image_LeftSliding, 0);
		super.terminerInitialisation();
	}



	/**
	 * Label showing the current image number. It is written in init and again by both navigation
	 * handlers, before they decide whether to open the ad window.
	 */
	class GWDLIB_SousLibelle extends WDLibelle {

		public void activerEcoute() {
		}

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3086381123190177966L);
			super.setChecksum("-1542599347");
			super.setNom("LIB_SousLibellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Shows "1" until init replaces it with the NumeroImage that was passed in.
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1", "1", "1"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 73);
			super.setTailleInitiale(48, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sliding menu whose content is the internal window FI_MenuGauche. It has no handlers of its
	 * own here.
	 */
	class GWDFEN_Image_LeftSliding extends WDSlidingMenu {

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The menu content is looked up by the internal window's name, so renaming
			// FI_MenuGauche elsewhere breaks this link.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main picture control. Its value is replaced with the decoded buffer on every load, and it
	 * turns swipes into navigation.
	 */
	class GWDIMG_ImageChoisie extends WDChampImage {
		@Override
		public void fling() {
			super.fling();
			// One pair of direction codes runs the processing numbered 18 of BTN_Suivant, and the
			// other pair runs it on BTN_Precedent. A swipe therefore goes through the same
			// counter, bounds and ad logic as a button press instead of repeating it here.
			if (WDGesture.Direction.opEgal(2) || WDGesture.Direction.opEgal(11)) {
				WDAPIVM.executeTraitement(mWD_BTN_Suivant, 18);
			} else if (WDGesture.Direction.opEgal(1) || WDGesture.Direction.opEgal(12)) {
				WDAPIVM.executeTraitement(mWD_BTN_Precedent, 18);
			} else {
				// Any other direction only shows an info message through fWD_info and changes no
				// state.
				GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU("bizzard"));
			}
		}

		/**
		 * This is the only control here that registers gesture listening, to match its fling
		 * override. The buttons register click listening instead.
		 */
		public void activerEcoute() {
			activerEcouteurGeste();
		}

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3083654668111913815L);
			super.setChecksum("1502906668");
			super.setNom("IMG_ImageChoisie");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 68);
			super.setTailleInitiale(312, 275);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Advertising banner placed at the top of the window, above the picture.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {

		public void activerEcoute() {
		}

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3083654779781352092L);
			super.setChecksum("1503234035");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// The banner size comes from 320 by 50, the same size given to setTailleInitiale in
			// initialiserObjet.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Previous-picture button. Its click handler shares its structure with BTN_Suivant: count the
	 * click, move the number within bounds, update the label, then either open the ad window or
	 * reload the path, image, zoom and favorites icon for the new number.
	 */
	class GWDBTN_Precedent extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The counter goes up before the bounds check, so a click at image 1 still counts toward
			// the ad even though the number does not change.
			GWDFFEN_Image.this.vWD_gnCompteurClicPubLocal.opInc();
			// Decrements only when the number is above 1. For example, 2 becomes 1, and 1 stays 1.
			if (GWDFFEN_Image.this.vWD_NumeroImage.opSup(1)) {
				GWDFFEN_Image.this.vWD_NumeroImage.opDec();
			}
			// The label changes even on the ad branch. On that branch the label shows the new
			// number while the picture and CheminImageEnCours still hold the previous ones.
			GWDFFEN_Image.this.mWD_LIB_SousLibelle.setValeur(GWDFFEN_Image.this.vWD_NumeroImage);

			// Tous les gnLimiteClicPubLocal clics, la fenêtre de publicité est ouverte à la place
			if (GWDFFEN_Image.this.vWD_gnCompteurClicPubLocal.opSupEgal(GWDFFEN_Image.this.vWD_gnLimiteClicPubLocal)) 
			{
				GWDFFEN_Image.this.vWD_gnCompteurClicPubLocal.setValeur(0);
				// On the ad branch, the new number, the list and the opening type go to
				// fWD_ouvreSoeurPub along with the FEN_Image1 window and true. No picture is loaded
				// here, and the favorites icon is not refreshed.
				GWDCPCOL_PubInterstitielC
						.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image1,
								GWDFFEN_Image.this.vWD_NumeroImage, GWDFFEN_Image.this.vWD_gsListeImage,
								GWDFFEN_Image.this.vWD_gTypeOuverture);
			} else {
				GWDFFEN_Image.this.vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(GWDFFEN_Image.this.vWD_gsListeImage,
						GWDFFEN_Image.this.vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
				GWDFFEN_Image.this.mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2),
						WDAPIFichier.fChargeBuffer(GWDFFEN_Image.this.vWD_CheminImageEnCours.getString())));
				GWDFFEN_Image.this.vWD_gnZoomInitial.setValeur(GWDFFEN_Image.this.mWD_IMG_ImageChoisie.getZoom());
				GWDFFEN_Image.this.mWD_BTN_Favoris.setImage((WDAPIHF
						.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), GWDFFEN_Image.this.vWD_CheminImageEnCours)
						.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png") : WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png"))
						.getString());
			}
		}

		/**
		 * Click listening is required for clicSurBoutonGauche, and executeTraitement from fling,
		 * to reach this handler.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3083655462686357116L);
			super.setChecksum("1508398570");
			super.setNom("BTN_Precedent");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(85, 351);
			super.setTailleInitiale(68, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The "+" caption set above is hidden, so the button shows only its image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
			super.setImageFond9Images((new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }), 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with only the left button enabled, drawn with its own style colors.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Next-picture button. It mirrors BTN_Precedent, but the upper bound is gnNbreImage instead of
	 * 1.
	 */
	class GWDBTN_Suivant extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// As with Precedent, the counter goes up before the bounds check, so a click at the last
			// position still moves toward the ad.
			GWDFFEN_Image.this.vWD_gnCompteurClicPubLocal.opInc();
			// The comparison is strictly less-than. With gnNbreImage 3, number 2 becomes 3, and 3
			// stays 3.
			if (GWDFFEN_Image.this.vWD_NumeroImage.opInf(GWDFFEN_Image.this.vWD_gnNbreImage)) {
				GWDFFEN_Image.this.vWD_NumeroImage.opInc();
			}
			// The label is updated before the ad check, just as in BTN_Precedent.
			GWDFFEN_Image.this.mWD_LIB_SousLibelle.setValeur(GWDFFEN_Image.this.vWD_NumeroImage);

			// Tous les gnLimiteClicPubLocal clics, la fenêtre de publicité est ouverte à la place
			if (GWDFFEN_Image.this.vWD_gnCompteurClicPubLocal.opSupEgal(GWDFFEN_Image.this.vWD_gnLimiteClicPubLocal)) 
			{
				GWDFFEN_Image.this.vWD_gnCompteurClicPubLocal.setValeur(0);
				// Same hand-off as in BTN_Precedent. The counter has already been reset to 0, so the
				// following two clicks load pictures again.
				GWDCPCOL_PubInterstitielC
						.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image1,
								GWDFFEN_Image.this.vWD_NumeroImage, GWDFFEN_Image.this.vWD_gsListeImage,
								GWDFFEN_Image.this.vWD_gTypeOuverture);
			} else {
				GWDFFEN_Image.this.vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(GWDFFEN_Image.this.vWD_gsListeImage,
						GWDFFEN_Image.this.vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
				GWDFFEN_Image.this.mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2),
						WDAPIFichier.fChargeBuffer(GWDFFEN_Image.this.vWD_CheminImageEnCours.getString())));
				GWDFFEN_Image.this.vWD_gnZoomInitial.setValeur(GWDFFEN_Image.this.mWD_IMG_ImageChoisie.getZoom());
				GWDFFEN_Image.this.mWD_BTN_Favoris.setImage((WDAPIHF
						.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), GWDFFEN_Image.this.vWD_CheminImageEnCours)
						.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png") : WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png"))
						.getString());
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3083655479866296320L);
			super.setChecksum("1508468594");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 351);
			super.setTailleInitiale(68, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
			super.setImageFond9Images((new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }), 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static picture placed at almost the same spot as the image-number label, with altitude 7
	 * against the label's 8.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {

		public void activerEcoute() {
		}

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3086381123190309054L);
			super.setChecksum("-1542465979");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 65);
			super.setTailleInitiale(48, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Share button. It copies the current picture to the storage card and opens the system share
	 * chooser on that copy.
	 */
	class GWDBTN_Partager extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Before building the name, the path is re-extracted from the list using the current
			// NumeroImage. The name is the storage card directory, the file separator, and the
			// part of the path that fExtraitChemin returns for option 8.
			WDObjet vWD_NomFichier = new WDChaineU();
			GWDFFEN_Image.this.vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(GWDFFEN_Image.this.vWD_gsListeImage,
					GWDFFEN_Image.this.vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
			vWD_NomFichier.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep())
					.opPlus(WDAPIFichier.fExtraitChemin(GWDFFEN_Image.this.vWD_CheminImageEnCours.getString(), 8)));
			// Saves the bytes after the same fWD_b mode-2 step used for display, so the shared
			// copy holds what the viewer shows, not the raw source bytes. fSauveBuffer has to
			// finish before sharing starts.
			WDAPIFichier.fSauveBuffer(vWD_NomFichier.getString(), GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2),
					WDAPIFichier.fChargeBuffer(GWDFFEN_Image.this.vWD_CheminImageEnCours.getString())));
			// Sets the title of the chooser opened on the next line, in ten languages.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Partager avec...", "Share with...", "Compartir con...", "Teilen mit...", "与某人分享...", "شارك مع...", "के साथ शेयर करें...", "と共有する...", "Поделиться ...", "Compartilhar com..."));
			// Starts sharing of the saved copy, with mode 1.
			WDAPIDiversSTD.lancePartage(new WDEntier(1), vWD_NomFichier);
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3083655363901824367L);
			super.setChecksum("1508113606");
			super.setNom("BTN_Partager");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 351);
			super.setTailleInitiale(68, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
			super.setImageFond9Images((new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }), 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Favorites toggle. Its state is not stored in a field: the button's image path itself records
	 * whether the current picture is in the favoris file.
	 */
	class GWDBTN_Favoris extends WDBouton {
		@Override
		public void init() {
			// After the base init, looks for a favoris record whose "cheminimage" equals
			// CheminImageEnCours. If one is found, the icon is FavorisSupprimer.png, otherwise
			// Favoris.png, both taken from the current directory. The navigation handlers repeat
			// this same lookup after each load.
			super.init();
			setImage((WDAPIHF
					.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), GWDFFEN_Image.this.vWD_CheminImageEnCours)
					.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png") : WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png"))
					.getString());
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Decides between adding and removing by exact comparison with the current directory
			// plus "\\Favoris.png". Any other image value, including FavorisSupprimer.png, takes
			// the removal branch.
			if (getImage().opEgal(WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png"))) {
				setImage(WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png").getString());
				// Writes the current path into the record buffer's "cheminimage" item before
				// hAjoute, which adds that buffer as a new record. The icon has already changed at
				// this point.
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage")
						.setValeur(GWDFFEN_Image.this.vWD_CheminImageEnCours);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
				GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(
						WDChaineMultilangue.getString("Image ajoutée en favoris.", "Image added in favorites.", "Imagen añadida en favoritos.", "Bild in Favoriten hinzugefügt.", "图像添加到收藏夹。", "تمت إضافة الصورة في المفضلة.", "पसंदीदा में छवि जोड़ा गया", "画像がお気に入りに追加されました。", "Изображение добавлено в избранное.", "Imagem adicionada nos favoritos.")));
			} else {
				setImage(WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png").getString());
				// Positions on the first record whose "cheminimage" matches the current path, and
				// hSupprime with 0 then deletes that current record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"),
						GWDFFEN_Image.this.vWD_CheminImageEnCours);
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"), 0L);
				GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(
						WDChaineMultilangue.getString("Image supprimée des favoris.", "Image removed from favorites.", "Imagen eliminada de favoritos.", "Bild aus Favoriten entfernt.", "图片从收藏夹中删除。", "تمت إزالة الصورة من المفضلة.", "पसंदीदा से छवि हटाई गई", "画像がお気に入りから削除されました。", "Изображение удалено из избранного.", "Imagem removida dos favoritos.")));
				// After a removal the window closes. After an addition it stays open.
				WDAPIFenetre.ferme();
			}
		}

		/**
		 * Click listening is required for this button's clicSurBoutonGauche to run.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}

		// ///////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés des objets de la classe

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3083655424031512083L);
			super.setChecksum("1508259192");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 351);
			super.setTailleInitiale(68, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
			super.setImageFond9Images((new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }), 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// ///////////////////////////////////////////////////////////////////////////////
	// Gestion des propriétés et des variables globales de classe

	public boolean isUniteAffichageLogique() {
		// The following getters return constants that fix the window's display options: no logical
		// display units, maximized, title bar shown, system bar mode 1, automatic scrollbars,
		// light theme, and an action bar that is not hidden automatically.
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Returns the fixed name of the template applied to this window.
	 */
	public String getNomGabarit() {
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Action bar mode 1, used together with the GWDACTB_ActionBar registered in initialiserObjet.
	 */
	public int getModeActionBar() {
		return 1;
	}

}
