/*
 * Favourites window: lists the pictures of the favoris data file, one row each. Choosing row n opens
 * FEN_Image on picture n of that list, with opening type 2. The list is read again each time the
 * window comes back to the front, since the viewer closes itself after removing a favourite.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

public class GWDFFEN_Favoris extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Favoris;
		}
	}

	/**
	 * Full paths of the favourite pictures, each followed by "\r\n", in the order of the rows.
	 */
	public WDObjet vWD_gsListeImage = WDVarNonAllouee.ref;

	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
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
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * One row per favourite, showing its file name. Selecting row n opens the viewer on picture n.
	 */
	class GWDLISTE_Favoris extends WDListe
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setNom("LISTE_Favoris");
			super.setPositionInitiale(0, 54);
			super.setTailleInitiale(320, 354);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image, new WDEntier(this.getInt()), GWDFFEN_Favoris.this.vWD_gsListeImage, new WDEntier(2));
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.terminerInitialisation();
		}
	}

	class GWDFEN_Favoris_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDLISTE_Favoris mWD_LISTE_Favoris;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Favoris_LeftSliding mWD_FEN_Favoris_LeftSliding;

	/**
	 * Reads the favoris file from its first record and shows each picture's file name in a row.
	 */
	public void fWD_chargeListe()
	{
		initExecProcLocale("chargeListe");
		try
		{
			WDAPIListe.listeSupprimeTout(mWD_LISTE_Favoris);
			vWD_gsListeImage.setValeur(new WDChaineU(""));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getBoolean())
			{
				WDObjet vWD_sChemin = WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage");
				vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(vWD_sChemin).opPlus("\r\n"));
				WDAPIListe.listeAjoute(mWD_LISTE_Favoris, WDAPIFichier.fExtraitChemin(vWD_sChemin.getString(), 8).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LISTE_Favoris = new GWDLISTE_Favoris();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Favoris_LeftSliding = new GWDFEN_Favoris_LeftSliding();
	}

	@Override
	public void declarerGlobale(WDObjet[] argv_params)
	{
		super.declarerGlobale(argv_params);
		vWD_gsListeImage = new WDChaineU();
		super.ajouterVariableGlobale("gsListeImage", vWD_gsListeImage);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Favoris");
		super.setType(1);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Favoris", "favorites", "favoritos", "Favoriten", "最爱", "المفضلة", "पसंदीदा", "お気に入り", "избранное", "favoritos"));
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_LISTE_Favoris.initialiserObjet();
		super.ajouter("LISTE_Favoris", mWD_LISTE_Favoris);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Favoris_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Favoris_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		fWD_chargeListe();
	}

	/**
	 * Back in front, for example after the viewer removed a favourite and closed: reads the list
	 * again.
	 */
	@Override
	public void priseFocus()
	{
		fWD_chargeListe();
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
