/*
 * Gallery window: lists the pictures extracted into gRepImages, one row each. Choosing row n opens
 * FEN_Image on picture n of that list, with opening type 1.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Fills a list control from the files found under gRepImages and keeps their full paths, in the
 * same order, in gsListeImage. The library builds the controls in creerChamps, sets them up and
 * attaches them in initialiserObjet, allocates gsListeImage in declarerGlobale, and then init
 * fills both the string and the rows. A row selection hands the row number and the whole path
 * string to FEN_Image through the ad-counting opener, so the viewer and this list agree on what
 * picture n is. The list is built in init alone and no focus handler reads the folder again.
 */
public class GWDFFEN_ListeImages extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window object the project holds, so the Android activity and the project
			// code work on the same FEN_ListeImages instance.
			return GWDPModeleGalerieImage1.ms_Project.mWD_FEN_ListeImages;
		}
	}

	/**
	 * Full paths of the pictures, each followed by "\r\n", in the order of the rows.
	 */
	public WDObjet vWD_gsListeImage = WDVarNonAllouee.ref;

	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the same 320 by 50 layout size given to
			// setTailleInitiale above.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * One row per picture, showing its file name. Selecting row n opens the viewer on picture n.
	 */
	class GWDLISTE_Images extends WDListe
	{
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is switched on, which is what makes selectionLigne run
			// when a row is chosen.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
			super.setNom("LISTE_Images");
			// The list starts at y 54, just under the 50-high banner at y 0, and 54 + 354 = 408
			// fills the window height set in the window's initialiserObjet.
			super.setPositionInitiale(0, 54);
			super.setTailleInitiale(320, 354);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// getInt gives the selected row number, and row n shows line n of gsListeImage because
			// init added the rows in that order. The true flag makes this opening count towards
			// the interstitial frequency.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image, new WDEntier(this.getInt()), GWDFFEN_ListeImages.this.vWD_gsListeImage, new WDEntier(1));
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.terminerInitialisation();
		}
	}

	class GWDFEN_ListeImages_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDLISTE_Images mWD_LISTE_Images;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_ListeImages_LeftSliding mWD_FEN_ListeImages_LeftSliding;

	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LISTE_Images = new GWDLISTE_Images();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_ListeImages_LeftSliding = new GWDFEN_ListeImages_LeftSliding();
	}

	@Override
	public void declarerGlobale(WDObjet[] argv_params)
	{
		super.declarerGlobale(argv_params);
		// Allocated here, before init writes into it, and registered under the name gsListeImage
		// so the window's code can reach it by that name.
		vWD_gsListeImage = new WDChaineU();
		super.ajouterVariableGlobale("gsListeImage", vWD_gsListeImage);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ListeImages");
		super.setType(1);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		// The title is the application name given by the global procedure.
		super.setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		activerEcoute();
		// Each control is set up before it is attached, and terminerInitialisation comes last,
		// after every control is in place.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_LISTE_Images.initialiserObjet();
		super.ajouter("LISTE_Images", mWD_LISTE_Images);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ListeImages_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ListeImages_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Lists the files of gRepImages and shows each one's name in a row.
	 */
	@Override
	public void init()
	{
		super.init();
		// The pattern is gRepImages followed directly by "*.*", so gRepImages must already end
		// with a path separator for the pattern to name files inside it.
		vWD_gsListeImage.setValeur(WDAPIFichier.fListeFichier(GWDPModeleGalerieImage1.vWD_gRepImages.opPlus("*.*").getString()));
		// Each path ends with "\r\n", so counting the separators counts the files:
		// "a.jpg\r\nb.jpg\r\n" gives 2 and two rows. An empty folder gives 0 and the loop adds
		// nothing.
		final int nNbImages = WDAPIChaine.chaineOccurrence(vWD_gsListeImage, new WDChaineU("\r\n")).getInt();
		for (int i = 1; i <= nNbImages; i++)
		{
			// extraitChaine is 1-based here, matching the loop from 1 to nNbImages; fExtraitChemin
			// keeps only the part of the path that the row shows.
			WDAPIListe.listeAjoute(mWD_LISTE_Images, WDAPIFichier.fExtraitChemin(WDAPIChaine.extraitChaine(vWD_gsListeImage, i, new WDChaineU("\r\n")).getString(), 8).getString());
		}
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
}
