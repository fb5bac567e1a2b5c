/*
 * Shows one image taken from a CRLF-separated list of paths, and lets the user page through the
 * list with buttons or swipes, toggle the image in the favoris data file, and share it.
 * declarerGlobale takes the image number, the list and an opening type as positional parameters
 * and derives the current path from them. init then loads that path into IMG_ImageChoisie, counts
 * the list entries and shows the number in LIB_SousLibelle. The nested field classes read and
 * write the window's vWD_* variables through GWDFFEN_Image1.this, so those variables are the state
 * shared by every handler. BTN_Precedent and BTN_Suivant share one click counter that, every
 * gnLimiteClicPubLocal clicks, calls fWD_ouvreSoeurPub instead of loading the next image.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose nested classes each configure one field; creerChamps must run before
 * initialiserObjet, because initialiserObjet calls each field object that creerChamps stores in
 * the mWD_* members.
 */
public class GWDFFEN_Image1 extends WDFenetre
{ 
	/**
	 * The action bar is registered with ajouterActionBar rather than ajouter, so it is not looked
	 * up by name like the other fields.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Action bar with its left button enabled and its right button disabled; every text and
	 * background image it receives is empty.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// setFenetre comes first so the bar is bound to the enclosing window before the other
			// setters run; terminerInitialisation must stay last.
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setParamBoutonGauche(true,3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setParamBoutonDroit(false,0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setStyleActionBar(16777215,8075648, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));

			terminerInitialisation();

		}

	}


	/**
	 * Position of the shown entry in gsListeImage, taken from the first window parameter; the
	 * buttons keep it between 1 and gnNbreImage.
	 */
	public WDObjet vWD_NumeroImage = WDVarNonAllouee.ref; 

	/**
	 * Second window parameter: every image path, separated by CRLF, read with extraitChaine each
	 * time the current entry changes.
	 */
	public WDObjet vWD_gsListeImage = WDVarNonAllouee.ref; 

	/**
	 * Third window parameter; the shown code only forwards it to fWD_ouvreSoeurPub.
	 */
	public WDObjet vWD_gTypeOuverture = WDVarNonAllouee.ref; 

	/**
	 * Number of CRLF separators in gsListeImage, computed in init; it is the upper bound
	 * BTN_Suivant will not step past.
	 */
	public WDObjet vWD_gnNbreImage = WDVarNonAllouee.ref; 

	/**
	 * Zoom that IMG_ImageChoisie reports right after each image load, refreshed in init and on
	 * every navigation that loads an image.
	 */
	public WDObjet vWD_gnZoomInitial = WDVarNonAllouee.ref; 

	/**
	 * Path of entry NumeroImage; it is the key looked up in the cheminimage item of favoris and
	 * the source file that BTN_Partager copies.
	 */
	public WDObjet vWD_CheminImageEnCours = WDVarNonAllouee.ref; 

	/**
	 * Navigation clicks since the last call to fWD_ouvreSoeurPub; starts at 0 and is reset to 0
	 * each time that call is made.
	 */
	public WDObjet vWD_gnCompteurClicPubLocal = WDVarNonAllouee.ref; 

	/**
	 * Click threshold for fWD_ouvreSoeurPub, set to 3 in declarerGlobale.
	 */
	public WDObjet vWD_gnLimiteClicPubLocal = WDVarNonAllouee.ref; 

	public GWDBTN_Favoris mWD_BTN_Favoris;

	/**
	 * Favorites toggle: adds the current path to favoris or removes it, and uses its own image to
	 * tell which of the two it will do.
	 */
	class GWDBTN_Favoris extends WDBouton
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setQuid(3086372669942118640l);
			setChecksum("1999945639");
			setNom("BTN_Favoris");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(249,351);
			setTailleInitiale(68,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			// Init replaces this image with one under fRepEnCours, chosen by looking up the
			// current path in favoris.
			setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Favoris.png"), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8075648,0,8075648,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,4806623,95,4806623,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,4923982,0,4923982,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

			// activerEcoute must run before terminerInitialisation so the click listener is
			// attached when the field becomes active.
			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void init()
		{
			// Runs after CheminImageEnCours has been set in declarerGlobale, which the lookup
			// below depends on.
			super.init();

			// Image depends on whether the current image is already in the favorites file
			this.setImage((fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours).getBoolean()?fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
		}

		@Override
		public void clicSurBoutonGauche()
		
		{
			super.clicSurBoutonGauche();
			// The button image string is the only record of the favorite state: equality with
			// fRepEnCours plus \Favoris.png means not yet a favorite. Init and the
			// Precedent/Suivant handlers build the same string, and any change to one path must be
			// made in all of them or this test will always take the removal branch.
			if (this.getImage().opEgal(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")))
			{
				this.setImage(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png").getString());
				// The path is written into the cheminimage item of the favoris buffer first,
				// because hAjoute adds whatever the buffer holds.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage").setValeur(vWD_CheminImageEnCours);
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"));
				GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Image ajoutée en favoris.", "Image added in favorites.", "Imagen añadida en favoritos.", "Bild in Favoriten hinzugefügt.", "图像添加到收藏夹。", "تمت إضافة الصورة في المفضلة.", "पसंदीदा में छवि जोड़ा गया", "画像がお気に入りに追加されました。", "Изображение добавлено в избранное.", "Imagem adicionada nos favoritos.")));
			} else
			{
				this.setImage(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png").getString());
				// Reads the first record whose cheminimage equals the current path, positioning
				// the file on it so hSupprime acts on that record.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours);
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), 0L);
				GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Image supprimée des favoris.", "Image removed from favorites.", "Imagen eliminada de favoritos.", "Bild aus Favoriten entfernt.", "图片从收藏夹中删除。", "تمت إزالة الصورة من المفضلة.", "पसंदीदा से छवि हटाई गई", "画像がお気に入りから削除されました。", "Изображение удалено из избранного.", "Imagem removida dos favoritos.")));
				// After a removal the window is closed, whereas an addition leaves it open.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{

			// Only the click listener is attached, which is what routes taps to
			// clicSurBoutonGauche.
			activerEcouteurClic();
		}

	}


	public GWDBTN_Partager mWD_BTN_Partager;

	/**
	 * Share button: copies the current image to the storage card and opens the system share
	 * chooser on the copy.
	 */
	class GWDBTN_Partager extends WDBouton
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setQuid(3086372669942053104l);
			setChecksum("1999880103");
			setNom("BTN_Partager");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(3,351);
			setTailleInitiale(68,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\partager.png"), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8075648,0,8075648,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,4806623,95,4806623,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,4923982,0,4923982,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		
		{
			super.clicSurBoutonGauche();
			// Local destination path, rebuilt on every click.
			WDObjet vWD_NomFichier = new WDChaineU();
			// The path is recomputed from the list and NumeroImage instead of trusting
			// CheminImageEnCours, because the advert branch of Precedent/Suivant changes
			// NumeroImage without updating that variable.
			GWDFFEN_Image1.this.vWD_CheminImageEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(GWDFFEN_Image1.this.vWD_gsListeImage, GWDFFEN_Image1.this.vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
			// Copy the decoded image to the storage card so it can be shared
			vWD_NomFichier.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(GWDFFEN_Image1.this.vWD_CheminImageEnCours.getString(), 8)));
			// The source bytes are passed through fWD_b with code 2 before saving, the same call
			// used before display, so the shared file matches what the field shows.
			fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_NomFichier.getString(), GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(GWDFFEN_Image1.this.vWD_CheminImageEnCours.getString())));
			// titreSuivant sets the title of the next window opened, here the chooser that
			// lancePartage opens on the following line.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Partager avec...", "Share with...", "Compartir con...", "Teilen mit...", "与某人分享...", "شارك مع...", "के साथ शेयर करें...", "と共有する...", "Поделиться ...", "Compartilhar com..."));
			// lancePartage receives the copy on the storage card, not the original path.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new WDEntier(1), vWD_NomFichier);
		}

		@Override
		public void activerEcoute()
		{

			activerEcouteurClic();
		}

	}


	public GWDFEN_Image1_LeftSliding mWD_FEN_Image1_LeftSliding;

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche; the window registers
	 * it at index 0 with ajouterSlidingMenu.
	 */
	class GWDFEN_Image1_LeftSliding extends WDSlidingMenu
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(0,true,0);

			terminerInitialisation();

		}

	}


	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;

	/**
	 * Main image field; it listens for gestures only, and a fling is turned into a Precedent or
	 * Suivant action.
	 */
	class GWDIMG_ImageChoisie extends WDChampImage
	{ 

		@Override
		public void fling()
		{
			super.fling();
			// Direction is read from WDGesture after super.fling, so it describes the fling being
			// handled.
			WDObjet direction = fr.pcsoft.wdjava.ui.gesture.WDGesture.Direction;
			if ((direction.opEgal(2)) ||(direction.opEgal(11)))
			{
				// Directions 2 or 11 go to BTN_Suivant through executeTraitement with 18, so
				// swipes reuse its counter, bounds and advert logic instead of repeating it.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_Image1.this.mWD_BTN_Suivant, 18);
			} else if (((direction.opEgal(1)) ||(direction.opEgal(12))))
			{
				// Directions 1 or 12 go to BTN_Precedent the same way.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_Image1.this.mWD_BTN_Precedent, 18);
			} else
			{
				// Any other direction only shows a fixed message; the image and counters are left
				// unchanged.
				GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU("bizzard"));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setQuid(3086372669941922016l);
			setChecksum("1999750839");
			setNom("IMG_ImageChoisie");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4,68);
			setTailleInitiale(312,275);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,4,4,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

			// Gesture rather than click listener, which is what makes fling get called.
			activerEcouteurGeste();
		}

	}


	public GWDBTN_Precedent mWD_BTN_Precedent;

	/**
	 * Previous-image button; it shares the click counter and the loading steps with BTN_Suivant.
	 */
	class GWDBTN_Precedent extends WDBouton
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setQuid(3086372669942184176l);
			setChecksum("2000011175");
			setNom("BTN_Precedent");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(85,351);
			setTailleInitiale(68,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\precedent.png"), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8075648,0,8075648,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,4806623,95,4806623,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,4923982,0,4923982,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		
		{
			super.clicSurBoutonGauche();

			// The counter is incremented before the bounds check, so a click on the first image
			// still counts toward the threshold.
			GWDFFEN_Image1.this.vWD_gnCompteurClicPubLocal.opInc();
			// Decrement only above 1: with NumeroImage 4 the result is 3, and with NumeroImage 1
			// it stays 1, so extraitChaine is never asked for position 0.
			if (GWDFFEN_Image1.this.vWD_NumeroImage.opSup(1))
			{
				GWDFFEN_Image1.this.vWD_NumeroImage.opDec();
			}
			// The label is updated before the threshold test, so it shows the new number even when
			// the advert branch runs and no new image is loaded.
			GWDFFEN_Image1.this.mWD_LIB_SousLibelle.setValeur(GWDFFEN_Image1.this.vWD_NumeroImage);
			// Every few clicks, an interstitial ad is shown instead of the next image
			if (GWDFFEN_Image1.this.vWD_gnCompteurClicPubLocal.opSupEgal(GWDFFEN_Image1.this.vWD_gnLimiteClicPubLocal))
			{
				// Reset comes before the call so the next cycle starts at 0; with limit 3, clicks
				// one and two load images and click three takes this branch.
				GWDFFEN_Image1.this.vWD_gnCompteurClicPubLocal.setValeur(0);
				// Hands over the project's mWD_FEN_Image together with the current number, list
				// and opening type.
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image, GWDFFEN_Image1.this.vWD_NumeroImage, GWDFFEN_Image1.this.vWD_gsListeImage, GWDFFEN_Image1.this.vWD_gTypeOuverture);
			} else
			{
				// The current path is refreshed first, because the image load, zoom read and
				// favorites lookup that follow all depend on it.
				GWDFFEN_Image1.this.vWD_CheminImageEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(GWDFFEN_Image1.this.vWD_gsListeImage, GWDFFEN_Image1.this.vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
				// The file's bytes are passed through fWD_b with code 2, and the result becomes
				// the field's value.
				GWDFFEN_Image1.this.mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(GWDFFEN_Image1.this.vWD_CheminImageEnCours.getString())));
				GWDFFEN_Image1.this.vWD_gnZoomInitial.setValeur(GWDFFEN_Image1.this.mWD_IMG_ImageChoisie.getZoom());
				// The favorites button image is recomputed for the new path with the same lookup
				// as its init, keeping the state test in its click handler valid.
				GWDFFEN_Image1.this.mWD_BTN_Favoris.setImage((fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), GWDFFEN_Image1.this.vWD_CheminImageEnCours).getBoolean()?fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
			}
		}

		@Override
		public void activerEcoute()
		{

			activerEcouteurClic();
		}

	}


	public GWDBTN_Suivant mWD_BTN_Suivant;

	/**
	 * Next-image button; it mirrors BTN_Precedent but moves toward gnNbreImage.
	 */
	class GWDBTN_Suivant extends WDBouton
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setQuid(3086372669942249712l);
			setChecksum("2000076711");
			setNom("BTN_Suivant");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(167,351);
			setTailleInitiale(68,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\Suivant.png"), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8075648,0,8075648,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,4806623,95,4806623,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,4923982,0,4923982,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		
		{
			super.clicSurBoutonGauche();

			// Counted before the bounds check, so clicks at the last image still advance toward
			// the threshold.
			GWDFFEN_Image1.this.vWD_gnCompteurClicPubLocal.opInc();
			// Increment only below gnNbreImage: with 3 entries, 2 becomes 3 and 3 stays 3.
			if (GWDFFEN_Image1.this.vWD_NumeroImage.opInf(GWDFFEN_Image1.this.vWD_gnNbreImage))
			{
				GWDFFEN_Image1.this.vWD_NumeroImage.opInc();
			}
			// Label updated before the threshold test, as in BTN_Precedent.
			GWDFFEN_Image1.this.mWD_LIB_SousLibelle.setValeur(GWDFFEN_Image1.this.vWD_NumeroImage);

			// Every few clicks, an interstitial ad is shown instead of the next image
			if (GWDFFEN_Image1.this.vWD_gnCompteurClicPubLocal.opSupEgal(GWDFFEN_Image1.this.vWD_gnLimiteClicPubLocal))
			{
				// Reset to 0 before the call, so the counter never stays at or above the limit.
				GWDFFEN_Image1.this.vWD_gnCompteurClicPubLocal.setValeur(0);
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image, GWDFFEN_Image1.this.vWD_NumeroImage, GWDFFEN_Image1.this.vWD_gsListeImage, GWDFFEN_Image1.this.vWD_gTypeOuverture);
			} else
			{
				// Same load sequence as BTN_Precedent: path, image, zoom, then the favorites icon.
				GWDFFEN_Image1.this.vWD_CheminImageEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(GWDFFEN_Image1.this.vWD_gsListeImage, GWDFFEN_Image1.this.vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
				GWDFFEN_Image1.this.mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(GWDFFEN_Image1.this.vWD_CheminImageEnCours.getString())));
				GWDFFEN_Image1.this.vWD_gnZoomInitial.setValeur(GWDFFEN_Image1.this.mWD_IMG_ImageChoisie.getZoom());
				GWDFFEN_Image1.this.mWD_BTN_Favoris.setImage((fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), GWDFFEN_Image1.this.vWD_CheminImageEnCours).getBoolean()?fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
			}
		}

		@Override
		public void activerEcoute()
		{

			activerEcouteurClic();
		}

	}


	public GWDLIB_SousLibelle mWD_LIB_SousLibelle;

	/**
	 * Label that shows NumeroImage; it starts with the text 1 and is rewritten by init and by both
	 * navigation buttons.
	 */
	class GWDLIB_SousLibelle extends WDLibelle
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setQuid(3086379263441708093l);
			setChecksum("-1570230485");
			setNom("LIB_SousLibellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1", "1", "1"));
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(8,73);
			setTailleInitiale(48,23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000);
			setEllipse(32768);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7d,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,4,4,1,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();

		}

		/**
		 * Empty, so no listener is attached to the label.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}


	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	/**
	 * Fixed image set at almost the same position as LIB_SousLibelle (8,65 against 8,73) with a
	 * lower altitude value; it has no handlers.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setQuid(3086379263441839165l);
			setChecksum("-1570097133");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,65);
			setTailleInitiale(48,41);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png",
			        "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png", "D:\\Mes Projets Mobile\\DemoStudio\\wedding hairstyle\\rond.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,4,4,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}

	}


	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	/**
	 * Advert banner 320 by 50 at the top of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{ 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Image1.this.getWDFenetreThis());
			setQuid(3086372669941987568l);
			setChecksum("1999855151");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(0,3);
			setTailleInitiale(320,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000);
			setTauxParallaxe(0,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}


		@Override
		public int getTailleBanniere()
		{
			// Banner size is derived from the same 320 by 50 that setTailleInitiale uses, so both
			// must change together.
			return calculerTailleBanniere(320,50);
		}

	}


	@Override 
	public boolean isUniteAffichageLogique()
	{
		return false; 
	}

	/**
	 * Returns 1 as the action bar mode, alongside the action bar registered in initialiserObjet.
	 */
	@Override 
	public int getModeActionBar()
	{ 
		return 1; 
	} 
	/**
	 * The window opens maximised and with a title bar, whose text is set from fWD_titreApplication
	 * in declarerGlobale.
	 */
	@Override 
	public boolean isMaximisee()
	{
		return true; 
	}

	@Override 
	public boolean isAvecBarreDeTitre()
	{ 
		return true; 
	} 
	@Override 
	public int getModeBarreSysteme()
	{ 
		return 1; 
	} 
	@Override 
	public boolean isAvecAscenseurAuto()
	{
		return true; 
	}

	/**
	 * Returning false keeps the action bar from hiding automatically.
	 */
	@Override 
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; 
	}

	/**
	 * Binds the three positional parameters, registers every window variable by name, and derives
	 * CheminImageEnCours; init depends on this having run first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_Param)
	{
		super.declarerGlobale(pWD_Param);
		// A null parameter array is treated as zero parameters.
		int pWD_NbParametre = 0;
		if (pWD_Param!=null) {
			pWD_NbParametre = pWD_Param.length;
		}
		if (pWD_NbParametre>0)
		{
			this.vWD_NumeroImage = pWD_Param[0];
		} else
		{
			// A missing parameter becomes null, and erreurPassageParametreFenetre receives the
			// count passed and the 1-based position expected.
			this.vWD_NumeroImage = null;

			erreurPassageParametreFenetre(pWD_NbParametre, 1);
		}
		// Registered under its name whether or not it was supplied.
		super.ajouterVariableGlobale("NumeroImage", this.vWD_NumeroImage);

		if (1<pWD_NbParametre)
		{
			this.vWD_gsListeImage = pWD_Param[1];
		} else
		{
			this.vWD_gsListeImage = null;

			erreurPassageParametreFenetre(pWD_NbParametre, 2);
		}
		super.ajouterVariableGlobale("gsListeImage", this.vWD_gsListeImage);

		if (2<pWD_NbParametre)
		{
			this.vWD_gTypeOuverture = pWD_Param[2];
		} else
		{
			this.vWD_gTypeOuverture = null;

			erreurPassageParametreFenetre(pWD_NbParametre, 3);
		}
		super.ajouterVariableGlobale("gTypeOuverture", this.vWD_gTypeOuverture);


		//Déclaration de l'initialisation
		this.vWD_NumeroImage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_NumeroImage, 1, false, 8);		

		// The window title comes from fWD_titreApplication, overriding the empty title set in
		// initialiserObjet.
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());

		// gnNbreImage stays 0 until init counts the list, so BTN_Suivant cannot advance before
		// init runs.
		this.vWD_gnNbreImage = new WDEntier();
		super.ajouterVariableGlobale("gnNbreImage", this.vWD_gnNbreImage);

		this.vWD_gnZoomInitial = new WDEntier();
		super.ajouterVariableGlobale("gnZoomInitial", this.vWD_gnZoomInitial);

		this.vWD_CheminImageEnCours = new WDChaineU();
		// Needs gsListeImage and NumeroImage already bound above; with list a.jpg, CRLF, b.jpg and
		// number 2, the current path is b.jpg.
		this.vWD_CheminImageEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(this.vWD_gsListeImage, this.vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
		super.ajouterVariableGlobale("CheminImageEnCours", this.vWD_CheminImageEnCours);

		this.vWD_gnCompteurClicPubLocal = new WDEntier();
		// Counter starts at 0 each time the window's variables are declared.
		this.vWD_gnCompteurClicPubLocal.setValeur(0);
		super.ajouterVariableGlobale("gnCompteurClicPubLocal", this.vWD_gnCompteurClicPubLocal);

		this.vWD_gnLimiteClicPubLocal = new WDEntier();
		// With 3, the advert branch runs on every third navigation click.
		this.vWD_gnLimiteClicPubLocal.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPubLocal", this.vWD_gnLimiteClicPubLocal);
	}


	/**
	 * Loads the starting image, then counts the entries, reads the zoom, shows the number and
	 * calls fWD_b with 12.
	 */
	@Override
	public void init()
	{
		super.init();

		//Code des initialisations
		this.mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
		// Counts CRLF occurrences: a.jpg, CRLF, b.jpg, CRLF gives 2.
		vWD_gnNbreImage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_gsListeImage, new WDChaineU("\r\n")));
		vWD_gnZoomInitial.setValeur(this.mWD_IMG_ImageChoisie.getZoom());
		mWD_LIB_SousLibelle.setValeur(vWD_NumeroImage);
		// The value returned by fWD_b with 12 is discarded.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}


	@Override 
	public boolean isThemeDark()
	{ 
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Returns the style template name applied to the window.
		return "210 BLUEBERRIES#WM";
	}


	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Only instantiates the fields; configuration and registration happen later in
	 * initialiserObjet, which calls these objects.
	 */
	@Override
	protected void creerChamps()
	{

		this.mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();

		this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();

		this.mWD_BTN_Partager = new GWDBTN_Partager();

		this.mWD_BTN_Favoris = new GWDBTN_Favoris();

		this.mWD_BTN_Precedent = new GWDBTN_Precedent();

		this.mWD_BTN_Suivant = new GWDBTN_Suivant();

		this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		this.mWD_LIB_SousLibelle = new GWDLIB_SousLibelle();

		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

		this.mWD_FEN_Image1_LeftSliding = new GWDFEN_Image1_LeftSliding();

	}


	/**
	 * Sets the window's own properties, then initialises and registers every field; each field's
	 * initialiserObjet must run before ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3086372669941856480l);
		super.setChecksum("2004081664");
		super.setNom("FEN_Image1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// Empty at window level, so the window itself attaches no listener; the fields attach
		// their own.
		activerEcoute();

		mWD_IMG_ImageChoisie.initialiserObjet();
		// The name passed to ajouter matches the field's setNom value.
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
		// This registration name includes the accented é used in setNom; the two must stay
		// identical.
		super.ajouter("LIB_SousLibellé", mWD_LIB_SousLibelle);


		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);


		mWD_FEN_Image1_LeftSliding.initialiserObjet();
		// The sliding menu is registered at index 0, the same index passed to its
		// setParamSlidingMenu.
		super.ajouterSlidingMenu(mWD_FEN_Image1_LeftSliding, 0);

		// Called once all fields and the bars have been added.
		super.terminerInitialisation();
	}


	/**
	 * Activity bound to this window; getFenetre returns the instance held by the project as
	 * mWD_FEN_Image1 rather than creating one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image1;
		}
	}

}
