/*
 * Rating window: a short text inviting to rate the application, and a button that opens the
 * application's store page.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Shows a fixed invitation text and a Rate button; a click builds a store URI from the project's
 * root package and hands it to the system to open with the application that handles it. The window
 * keeps no state of its own and has no ad banner or sliding menu, only its action bar. It is
 * reached from the left menu, through an opening that does not count towards the interstitial.
 */
public class GWDFFEN_Note extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window object the project holds, so the activity and the project code
			// share one FEN_Note instance.
			return GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Note;
		}
	}

	class GWDLIB_Texte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("LIB_Texte");
			super.setType(3);
			// Only the French and English slots of the ten-language text are filled.
			super.setLibelle(WDChaineMultilangue.getString("Vous aimez cette application ? Donnez-lui une note !", "Do you like this application? Give it a rating!", "", "", "", "", "", "", "", ""));
			super.setPositionInitiale(16, 40);
			super.setTailleInitiale(288, 80);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the store page of the application's package.
	 */
	class GWDBTN_Noter extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("market://details?id=").opPlus(GWDPModeleGalerieImage1.ms_Project.getPackageRacine()));
		}

		@Override
		public void activerEcoute()
		{
			// Without the click listener, clicSurBoutonGauche would not run.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("BTN_Noter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Noter", "Rate", "", "", "", "", "", "", "", ""));
			super.setPositionInitiale(96, 150);
			super.setTailleInitiale(128, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.terminerInitialisation();
		}
	}

	public GWDLIB_Texte mWD_LIB_Texte;
	public GWDBTN_Noter mWD_BTN_Noter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Texte = new GWDLIB_Texte();
		mWD_BTN_Noter = new GWDBTN_Noter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Note");
		super.setType(1);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Noter", "Rate", "", "", "", "", "", "", "", ""));
		// Each control is set up before it is attached, and terminerInitialisation comes last.
		mWD_LIB_Texte.initialiserObjet();
		super.ajouter("LIB_Texte", mWD_LIB_Texte);
		mWD_BTN_Noter.initialiserObjet();
		super.ajouter("BTN_Noter", mWD_BTN_Noter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
}
