/*
 * Procedures that open windows, showing an interstitial ad first on every gnFrequencePub-th opening
 * asked with an ad. init runs at start, from initCollections, before the project code calls fWD_init.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitiel;

public class GWDCPCOL_PubInterstitielC
{
	/**
	 * An interstitial shows on every gnFrequencePub-th opening asked with an ad. gnCompteurPub counts
	 * those openings since the last interstitial.
	 */
	public static WDObjet vWD_gnFrequencePub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdInterstitiel = WDVarNonAllouee.ref;

	public static void init()
	{
		vWD_gnFrequencePub = new WDEntier();
		vWD_gnCompteurPub = new WDEntier();
		vWD_gnCompteurPub.setValeur(0);
		vWD_gsIdInterstitiel = new WDChaineU();
	}

	/**
	 * Sets the frequency of the interstitials and their ad unit. The key is not used.
	 */
	public static void fWD_init(WDObjet vWD_nFrequence, WDObjet vWD_sIdInterstitiel, WDObjet vWD_sCle)
	{
		vWD_gnFrequencePub.setValeur(vWD_nFrequence);
		vWD_gsIdInterstitiel.setValeur(vWD_sIdInterstitiel);
	}

	public static WDObjet fWD_b(WDObjet vWD_nCode)
	{
		return fWD_b(vWD_nCode, new WDChaineU());
	}

	/**
	 * Hands the buffer back as it came.
	 */
	public static WDObjet fWD_b(WDObjet vWD_nCode, WDObjet vWD_bufContenu)
	{
		return vWD_bufContenu;
	}

	/**
	 * Counts an opening asked with an ad, and shows the interstitial when the count reaches the
	 * frequency.
	 */
	static void fWD_comptePub(WDObjet vWD_bAvecPub)
	{
		if (vWD_bAvecPub.getBoolean())
		{
			vWD_gnCompteurPub.opInc();
			if (vWD_gnCompteurPub.opSupEgal(vWD_gnFrequencePub))
			{
				vWD_gnCompteurPub.setValeur(0);
				WDPubInterstitiel.afficher(vWD_gsIdInterstitiel.getString());
			}
		}
	}

	/**
	 * Opens the window over the current one.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre, WDObjet... vWD_Parametres)
	{
		fWD_comptePub(vWD_bAvecPub);
		WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_Parametres);
	}

	/**
	 * Opens the window with the parameters in place of the calling one.
	 */
	public static void fWD_ouvreSoeurPub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre, WDObjet... vWD_Parametres)
	{
		fWD_comptePub(vWD_bAvecPub);
		WDAPIFenetre.ouvreSoeur(vWD_Fenetre, vWD_Parametres);
	}

	/**
	 * Goes to the window, closing the others.
	 */
	public static void fWD_utilisePub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre)
	{
		fWD_comptePub(vWD_bAvecPub);
		WDAPIFenetre.utilise(vWD_Fenetre);
	}

	/**
	 * Shows the message in FEN_info.
	 */
	public static void fWD_info(WDObjet vWD_sMessage)
	{
		WDAPIFenetre.ouvreFille(GWDPModeleGalerieImage1.ms_Project.mWD_FEN_info, vWD_sMessage);
	}
}
