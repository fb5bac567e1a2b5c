/*
 * Global procedures of the project, shared by every window.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * The application's title, read from the application name resource. The home's first row and
	 * the viewer's title show it.
	 */
	public static WDObjet fWD_titreApplication()
	{
		return new WDChaineU(WDProjet.getContexte().getString(GWDPModeleGalerieImage1.ms_Project.getIdNomApplication()));
	}
}
