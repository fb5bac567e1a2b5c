/*
 * Information window: shows the message that GWDCPCOL_PubInterstitielC.fWD_info hands it, with the
 * information picture, and closes on its button.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Takes a message as its first opening parameter, stores it in sMessage during declarerGlobale,
 * and the label copies it into its value in its own init, which runs after that. fWD_info in
 * GWDCPCOL_PubInterstitielC opens it as a child window, so the OK button's close brings back the
 * window that asked for the message. Besides the message, the window shows a fixed picture and has
 * no action bar, banner or sliding menu.
 */
public class GWDFFEN_info extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window object the project holds, so the activity and the project code
			// share one FEN_info instance.
			return GWDPModeleGalerieImage1.ms_Project.mWD_FEN_info;
		}
	}

	/**
	 * The message to show, received as the first opening parameter.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;

	class GWDIMG_Information extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setNom("IMG_Information");
			super.setType(30001);
			super.setPositionInitiale(136, 24);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ComposantPubEtAutre2\\IMG-INFORMATION.SVG");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setNom("LIB_Message");
			super.setType(3);
			super.setPositionInitiale(16, 88);
			super.setTailleInitiale(288, 80);
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Copies the message received at opening; when the window was opened without a
			// parameter, sMessage is null here.
			this.setValeur(GWDFFEN_info.this.vWD_sMessage);
		}
	}

	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window that runs this code, returning to the window it was opened over.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "", "", "", "", "", "", "", ""));
			super.setPositionInitiale(112, 184);
			super.setTailleInitiale(96, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_Information mWD_IMG_Information;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_OK mWD_BTN_OK;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Information = new GWDIMG_Information();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// A null parameter array counts as zero parameters, so the test below needs no separate
		// null check.
		final int nSizeParametres = parametres == null ? 0 : parametres.length;
		if (nSizeParametres > 0)
		{
			// The first parameter is kept as it came; any further parameters are ignored.
			vWD_sMessage = parametres[0];
		}
		else
		{
			// With no parameter, sMessage is set to null and the library is told that 0 parameters
			// came where 1 was expected.
			vWD_sMessage = null;
			erreurPassageParametreFenetre(nSizeParametres, 1);
		}
		// Registered even when null, so the name sMessage always exists for the window's code.
		super.ajouterVariableGlobale("sMessage", vWD_sMessage);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_info");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// At 256 high this window is shorter than the 408-high full windows; its OK button ends at
		// 184 + 48 = 232.
		super.setTailleInitiale(320, 256);
		mWD_IMG_Information.initialiserObjet();
		super.ajouter("IMG_Information", mWD_IMG_Information);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}
}
