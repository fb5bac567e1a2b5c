/*
 * Internal window shown by the left sliding menu of every window: three rows, each a picture and a
 * label, opening the home, the language choice and the rating window.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Builds the content of the left sliding menu: one multiline zone of three static rows, each
 * holding a picture and a label, and a selection handler that navigates by row number. Row 1 goes
 * back to the home with utilisePub, which closes the other windows; rows 2 and 3 open a child
 * window with ouvreFillePub. Every call passes a false ad flag, so fWD_comptePub skips them and
 * menu navigation never moves the interstitial counter. The six controls are created as fields of
 * the zone and set up only when the row that owns them is set up, and the rows only when the zone
 * itself is.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * Zone of three static rows. Row 1 goes to FEN_Accueil, row 2 opens FEN_Langue and row 3 opens
	 * FEN_Note, all without an ad.
	 */
	class GWDZM_Menu extends WDZoneMultiligne
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Each control is created once with the zone and belongs to a single row: rows 1, 2 and 3
		 * each set up and add two of these six.
		 */
		public GWDIMG_Accueil mWD_IMG_Accueil = new GWDIMG_Accueil();
		public GWDLIB_Accueil mWD_LIB_Accueil = new GWDLIB_Accueil();
		public GWDIMG_Langue mWD_IMG_Langue = new GWDIMG_Langue();
		public GWDLIB_Langue mWD_LIB_Langue = new GWDLIB_Langue();
		public GWDIMG_Noter mWD_IMG_Noter = new GWDIMG_Noter();
		public GWDLIB_Noter mWD_LIB_Noter = new GWDLIB_Noter();

		class GWDIMG_Accueil extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_MenuGauche.this.getWDFenetreThis());
				super.setNom("IMG_Accueil");
				super.setType(30001);
				// The picture sits at x 7 and is 36 wide, and the label starts at x 59 and is 170
				// wide, so 59 + 170 = 229 stays inside the 240-wide zone.
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\home.png");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Accueil extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_MenuGauche.this.getWDFenetreThis());
				super.setNom("LIB_Accueil");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(59, 0);
				super.setTailleInitiale(170, 44);
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Langue extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_MenuGauche.this.getWDFenetreThis());
				super.setNom("IMG_Langue");
				super.setType(30001);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\langue.png");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Langue extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_MenuGauche.this.getWDFenetreThis());
				super.setNom("LIB_Langue");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Langue", "Language", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(59, 0);
				super.setTailleInitiale(170, 44);
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Noter extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_MenuGauche.this.getWDFenetreThis());
				super.setNom("IMG_Noter");
				super.setType(30001);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\noter.png");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Noter extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFIFI_MenuGauche.this.getWDFenetreThis());
				super.setNom("LIB_Noter");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Noter", "Rate", "", "", "", "", "", "", "", ""));
				super.setPositionInitiale(59, 0);
				super.setTailleInitiale(170, 44);
				super.terminerInitialisation();
			}
		}

		public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();

		class GWDZM_Menu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Each control is set up before ajouterChamp adds it to the row, the picture first and
			 * then the label.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Accueil.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Accueil);
				mWD_LIB_Accueil.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Accueil);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Three rows of 52 give 156, the height the zone is given in its own
				// initialiserObjet, so all rows show without scrolling.
				super.setHauteurInitiale(52);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();

		class GWDZM_Menu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Langue.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue);
				mWD_LIB_Langue.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Langue);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(52);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();

		class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Noter.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Noter);
				mWD_LIB_Noter.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Noter);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(52);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// The order of ajouterLigne fixes the row numbers, 1, 2 and 3, that selectionLigne
			// tests; reordering these calls changes which window each row opens.
			super.initialiserSousObjets();
			mWD_ZM_Menu_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne1);
			mWD_ZM_Menu_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne2);
			mWD_ZM_Menu_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MenuGauche.this.getWDFenetreThis());
			super.setNom("ZM_Menu");
			super.setType(97);
			super.setPositionInitiale(0, 8);
			super.setTailleInitiale(240, 156);
			activerEcoute();
			// The rows are built after the listener is switched on and before
			// terminerInitialisation closes the zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// opEgal compares the selected row number; a value other than 1, 2 or 3 matches no
			// branch and nothing opens.
			if (this.opEgal(1))
			{
				// Going to the home closes the other windows; the false flag keeps this out of the
				// ad count.
				GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}
			else if (this.opEgal(2))
			{
				// Opens the language window over the current one, with no parameters and without
				// counting towards the interstitial.
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Langue);
			}
			else if (this.opEgal(3))
			{
				// Opens the rating window over the current one, with no parameters and without
				// counting towards the interstitial.
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Note);
			}
		}
	}

	public GWDZM_Menu mWD_ZM_Menu;

	@Override
	protected void creerChamps()
	{
		mWD_ZM_Menu = new GWDZM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_MenuGauche");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The width matches the 240-wide zone, and the height matches the 408-high full windows
		// the menu slides over.
		super.setTailleInitiale(240, 408);
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		super.terminerInitialisation();
	}
}
