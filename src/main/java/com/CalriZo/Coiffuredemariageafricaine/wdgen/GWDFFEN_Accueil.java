/*
 * Sets up a home window with an ad banner, a three-row list zone, an action bar and a left sliding
 * menu, and unpacks an image archive the first time the window starts. Setup runs in a fixed
 * order. creerChamps creates the four top-level controls. initialiserObjet then configures the
 * window and initialises and attaches each control. init runs the one-time extraction afterwards.
 * Every control class is an inner class, so each one reaches its owning window through
 * GWDFFEN_Accueil.this. Selecting a row in the list zone is the only user action handled here, and
 * it leads to other windows kept on the shared project object GWDPModeleGalerieImage1.ms_Project.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns whatever window is stored in
	 * ms_Project.mWD_FEN_Accueil when it is queried. It never builds a window itself, so that
	 * field must be filled before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil;
		}
	}
	
	/**
	 * Ad banner control placed at the top of the window with an initial size of 320 by 50. Its
	 * activerEcoute is empty, so the banner registers no listeners of its own.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{	
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet()
		{
			// Every initialiserObjet in this window follows the same order: the base
			// initialiserObjet first, then the property setters, then activerEcoute, and
			// terminerInitialisation last. A new setter belongs before terminerInitialisation.
			super.initialiserObjet();
			// Binds the control to the window instance that encloses it. Because the class is
			// inner, a banner cannot exist without a GWDFFEN_Accueil.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3082248956183370212l);
			super.setChecksum("-1989683036");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the control has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// Called after all properties are set, so any listener it registered would see a fully
			// configured control. Here the override is empty.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Derives the banner size from the same 320 by 50 passed to setTailleInitiale above. Keep
		 * the two pairs identical, or the reported banner size and the laid-out size will differ.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		
	}
	
	/**
	 * List zone with three static rows, each holding one label and one icon. Its fields create the
	 * child objects as soon as the zone is constructed, but a child is configured only when its
	 * row's initialiserSousObjets runs.
	 */
	class GWDZM_Contenu extends WDZoneMultiligne
	{
		@Override
		public void activerEcoute() {
			// The only activerEcoute in this window with a body. It registers the selection
			// listener, which is what the selectionLigne override at the end of this class reacts
			// to.
			super.activerEcouteurSelection();
		}
		
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		
		class GWDLIB_Libelle1 extends WDLibelle
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3085273210297445482l);
				super.setChecksum("-1851782811");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Each WDChaineMultilangue.getString call takes ten strings, one per project
				// language, in the same order as the translated Favoris caption further down. This
				// is only the caption set at design time, because init later writes a different
				// value into the label.
				super.setLibelle(WDChaineMultilangue.getString("Les coiffures", "Les coiffures", "Les coiffures", "Les coiffures", "Les coiffures", "Choix 1", "Les coiffures", "Les coiffures", "Les coiffures", "Les coiffures"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// The x of 59 in the three labels leaves room for the 36-wide icons placed at x 7
				// in each row.
				super.setPositionInitiale(59, 0);
				super.setTailleInitiale(224, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(128, -1, creerPolice_GEN("Droid Serif", -12.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			
			/**
			 * After the base init, writes the result of
			 * GWDCPCOL_ProceduresGlobales.fWD_titreApplication into the control currently
			 * executing, which is this label while its own init runs. The first row therefore
			 * shows that title rather than the fixed caption.
			 */
			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(GWDCPCOL_ProceduresGlobales.fWD_titreApplication());
			}
			
		}
		
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		
		/**
		 * Icon of the first row. Its initial value is an image file path, repeated identically for
		 * all ten languages.
		 */
		class GWDIMG_SansNom4 extends WDChampImage
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3085273210297511018l);
				super.setChecksum("-1851714995");
				super.setNom("IMG_SansNom4");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				// Icons are not navigable, so keyboard focus moves across the zone rather than
				// onto the pictures inside it.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\entrer.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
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
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		public GWDZM_Contenu_Ligne1 mWD_ZM_Contenu_Ligne1 = new GWDZM_Contenu_Ligne1();
		
		/**
		 * First static row, 52 units high. It attaches its label and then its icon. Unlike the
		 * other two rows, it uses selection mode 1, while rows two and three use -1.
		 */
		class GWDZM_Contenu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{		
			GWDZM_Contenu_Ligne1()
			{
				super();
			}
			
			/**
			 * Each child is fully initialised before ajouterChamp adds it, so a row only ever
			 * holds controls that have finished terminerInitialisation.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Libelle1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle1);
				mWD_IMG_SansNom4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom4);
			}
			
			/**
			 * Sets the row's height and visibility and the base state first, then builds its
			 * children, and calls terminerInitialisation last so the children are in place before
			 * the row completes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(52);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Second row's label. Its ten-language caption is the clearest example of the language
		 * order used by every getString call in this window.
		 */
		public GWDLIB_Libelle2 mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		
		class GWDLIB_Libelle2 extends WDLibelle
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3085273210297642090l);
				super.setChecksum("-1851586203");
				super.setNom("LIB_Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Favoris", "favorites", "favoritos", "Favoriten", "最爱", "المفضلة", "पसंदीदा", "お気に入り", "избранное", "favoritos"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(59, -1);
				super.setTailleInitiale(224, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6495977, -1, creerPolice_GEN("Droid Serif", -13.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Icon of the second row, configured the same way as the other two icons apart from its
		 * position and image file.
		 */
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		
		class GWDIMG_SansNom3 extends WDChampImage
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3085273210297707626l);
				super.setChecksum("-1851518387");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 1);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\coeur.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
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
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Second row, built the same way as the first: label first, then icon.
		 */
		public GWDZM_Contenu_Ligne2 mWD_ZM_Contenu_Ligne2 = new GWDZM_Contenu_Ligne2();
		
		class GWDZM_Contenu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{		
			GWDZM_Contenu_Ligne2()
			{
				super();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Libelle2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle2);
				mWD_IMG_SansNom3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom3);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(52);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Icon of the third row. It sits at altitude 1, while the other two icons use altitude 2.
		 */
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		
		class GWDIMG_SansNom2 extends WDChampImage
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3085273210297838698l);
				super.setChecksum("-1851387315");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 0);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\maison.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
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
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Third row. It attaches its icon before its label, the reverse of rows one and two.
		 */
		public GWDZM_Contenu_Ligne3 mWD_ZM_Contenu_Ligne3 = new GWDZM_Contenu_Ligne3();
		
		class GWDZM_Contenu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{		
			GWDZM_Contenu_Ligne3()
			{
				super();
			}
			
			/**
			 * Reads mWD_LIB_Libelle3 even though that field is declared further down. This works
			 * because all field initializers run when the zone is constructed, long before this
			 * method is called.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom2);
				mWD_LIB_Libelle3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle3);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(52);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Declared after the row that uses it. Field order inside the zone does not matter,
		 * because the rows only reach their children from initialiserSousObjets.
		 */
		public GWDLIB_Libelle3 mWD_LIB_Libelle3 = new GWDLIB_Libelle3();
		
		class GWDLIB_Libelle3 extends WDLibelle
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3085273210297904234l);
				super.setChecksum("-1851324059");
				super.setNom("LIB_Libellé3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "menú", "Menü", "菜单", "قائمة الطعام", "मेन्यू", "メニュー", "меню", "menu"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(59, -2);
				super.setTailleInitiale(224, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(128, -1, creerPolice_GEN("Droid Serif", -13.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Initialises the three static rows and adds them to the zone, in order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Contenu_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Contenu_Ligne1);
			mWD_ZM_Contenu_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Contenu_Ligne2);
			mWD_ZM_Contenu_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Contenu_Ligne3);
		}
		
		/**
		 * Configures the zone itself, then calls activerEcoute so the selection listener is
		 * registered, then initialiserSousObjets to build the rows, and terminerInitialisation
		 * last. Moving initialiserSousObjets after terminerInitialisation would leave the rows out
		 * of the finished zone.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3085273210297314410l);
			super.setChecksum("-1851871019");
			super.setNom("ZM_Contenu");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 222);
			super.setTailleInitiale(299, 164);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			// Index 0 is passed as the dynamic row model. All three rows here are static classes
			// added through the zone's sub-objects.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(14737632);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, -1, 4, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Gabarits\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 0, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Lets the base class handle the selection first, then compares the zone's value. A value
		 * of 1 opens FEN_ListeImages and 2 opens FEN_Favoris, both through
		 * GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub with true as the first argument. A value of
		 * 3 shows sliding panel 0. Any other value, for example 0 or 4, does nothing.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (this.opEgal(1))
			{
				// Both target windows are read from ms_Project at the moment of selection, so they
				// must already exist there, or null is passed on.
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_ListeImages);
			}
			else
			{
				if (this.opEgal(2))
				{
					GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Favoris);
				}
				else
				{
					if (this.opEgal(3))
					{
						// Panel 0 is the sliding menu this window registered through
						// ajouterSlidingMenu with index 0, so this reveals the left menu.
						WDAPIFenetre.fenCoulissanteVisible(0, true);
					}
				}
			}
		}
		
	}
	
	/**
	 * Action bar with the left button enabled and the right one disabled, with empty texts and an
	 * empty background image. It has no activerEcoute override and registers nothing here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// Unlike the other controls, the action bar never calls activerEcoute before
			// terminerInitialisation.
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Left sliding menu whose content is the internal window named FI_MenuGauche. The window
	 * registers it as panel 0, which is the index selectionLigne uses to show it.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * These four controls stay null until creerChamps runs. initialiserObjet dereferences all
	 * four, so creerChamps has to be called before it.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZM_Contenu mWD_ZM_Contenu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	
	@Override
	protected void creerChamps()
	{
		// Creates the banner, the zone, the action bar and the sliding menu in that order.
		// Constructing the zone also creates its six children and three rows through its field
		// initializers.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZM_Contenu = new GWDZM_Contenu();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Ignores argv_params and only calls GWDCPCOL_PubInterstitielC.fWD_b with an integer of 10.
	 */
	@Override
	public void declarerGlobale(WDObjet[] argv_params)
	{
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(10));
	}
	
	@Override
	public void initialiserObjet()
	{
		// The window does not call super.initialiserObjet first as its controls do. It sets its
		// own properties, initialises and adds each control in turn, and ends with
		// terminerInitialisation.
		super.setQuid(3082248745594788351l);
		super.setChecksum("-2120509841");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image path is the same for all ten languages. The three numbers that
		// follow are passed unchanged to setImageFond.
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\Acceil.jpg"), 327687, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is attached. The banner and the zone are added
		// under their names, while the action bar and the sliding menu go through their own
		// registration methods.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ZM_Contenu.initialiserObjet();
		super.ajouter("ZM_Contenu", mWD_ZM_Contenu);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// The 0 given here is the panel index that selectionLigne later passes to
		// fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	/**
	 * This override and the seven after it return fixed values that the base window queries. None
	 * of them depends on state, so changing one changes the window's behaviour on every run.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return (true);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (true);
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (false);
	}
	
	@Override
	public boolean isThemeDark()
	{
		return (false);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return (false);
	}
	
	// On first launch, extracts the image archive and leaves a "DezipOk" marker file
	public void init()
	{
		// The base init runs before the marker check, so the window and its controls are
		// initialised before any extraction starts.
		super.init();
		// Builds the marker path as the current directory, plus the separator, plus DezipOk. If
		// that file exists, the whole block is skipped. Deleting the extracted images without
		// deleting the marker therefore prevents them from being extracted again.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString()).getBoolean() == false)
		{
			// Passes the wait message, in the same ten languages, to titreSuivant before the
			// hourglass is turned on.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Espere por favor...", "Bitte warten ...", "请等等...", "من فضلك انتظر...", "कृपया प्रतीक्षा करें ...", "しばらくお待ちください...", "Пожалуйста, подождите ...", "Por favor aguarde ..."));
			WDAPIDivers.sablier(true);
			// Creates the directory held in vWD_gRepImages, which is the same value used as the
			// extraction target two lines below.
			WDAPIFichier.fRepCree(GWDPModeleGalerieImage1.vWD_gRepImages.getString());
			// Opens ListeImages.xml as an archive under the name ListeImage; the extraction and
			// the closing calls refer to it by that name.
			WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
			// Only a result of 0 from zipExtraitTout writes the marker, as an empty text file. Any
			// other result writes nothing, so the next init tries the whole extraction again.
			if (WDAPIZip.zipExtraitTout("ListeImage", GWDPModeleGalerieImage1.vWD_gRepImages).opEgal(0))
			{
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString(), new WDChaineU(""));
			}
			WDAPIZip.zipFerme("ListeImage");
			// The hourglass is turned off whatever zipExtraitTout returned.
			WDAPIDivers.sablier(false);
		}
	}
	
	/**
	 * Returns a fixed template name for the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	
}
