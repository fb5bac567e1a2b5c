/*
 * Builds a full-screen language picker: an action bar, an ad banner across the top and nine cells
 * in a three-by-three grid, each cell a one-row multiline zone holding a flag button and a
 * translated caption. creerChamps allocates every child, then initialiserObjet configures the
 * window and initialises and registers each child in that same order. Each zone in turn
 * initialises its single static row, which initialises and adds its button and caption. Selecting
 * a row runs process 18 of that row's button, and clicking a button passes a fixed integer to
 * nation, writes it to a file named Langue in the current directory and calls fWD_utilisePub with
 * false and the project's FEN_Accueil window.
 */
package com.CalriZo.Coiffuredemariageafricaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window object holds one field per child control; all of them are null until creerChamps
 * runs, and initialiserObjet dereferences every one of them.
 */
public class GWDFFEN_Langue extends WDFenetre
{
	/**
	 * Registered through ajouterActionBar rather than ajouter, so it is not reachable under a name
	 * key like the other children.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Banner control sized 320 by 50 at the top edge; it has no listeners and no handler code in
	 * this window.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * The nine grid cells; tab order runs Fr, En, De on the top row, Es, Ar, Pt in the middle and
	 * Zh, Ru, Hi at the bottom, which is why the declaration order here differs from the layout.
	 */
	public GWDZM_Ar mWD_ZM_Ar;
	public GWDZM_De mWD_ZM_De;
	public GWDZM_En mWD_ZM_En;
	public GWDZM_Es mWD_ZM_Es;
	public GWDZM_Fr mWD_ZM_Fr;
	public GWDZM_Hi mWD_ZM_Hi;
	public GWDZM_Pt mWD_ZM_Pt;
	public GWDZM_Ru mWD_ZM_Ru;
	public GWDZM_Zh mWD_ZM_Zh;

	/**
	 * Activity wrapper the platform uses to host this window; it creates no window of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever instance the project object stores in mWD_FEN_Langue, so the
			// activity and the rest of the project always share that one window object.
			return GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Langue;
		}
	}

	/**
	 * Finds the first child of the given multiline zone whose type property is 4 and runs process
	 * 18 on it; in this window only the flag buttons call setType(4), so for one of these zones it
	 * reaches the row's button. If the zone has no type-4 child, it returns without running
	 * anything.
	 */
	public void fWD_executeBouton(WDObjet vWD_pChampZML)
	{
		// Opens a local procedure context named ExecuteBouton; the finally block below closes it,
		// including on the early return inside the loop.
		initExecProcLocale("ExecuteBouton");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_i=new WDEntier();
			WDObjet vWD_sResChamp;

			// Début du traitement
			vWD_i.setValeur(1);
			do
			{
				// A fresh string object is made on each pass, so the name tested by the while
				// condition is always the one fetched in this pass.
				vWD_sResChamp=new WDChaineU();
				// Asks for the child at position i inside the control identified by the zone's
				// full name; an exhausted enumeration yields an empty string.
				vWD_sResChamp.setValeur(WDAPIDivers.enumereChamp(vWD_pChampZML.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_i.getInt()));
				// An empty name means every child has been visited without finding a type-4
				// control; the method returns and nothing is executed, which also covers a zone
				// with no children at all.
				if(vWD_sResChamp.opEgal(""))
				{
					return;
				}
				// The index is advanced before the type test, so on exit it is one past the
				// matching child; for example a match at index 1 leaves i at 2.
				vWD_i.opInc();
			}
			while(!WDIndirection.get(vWD_sResChamp.getString(),4).getProp(EWDPropriete.PROP_TYPE).opEgal(4));
			// Runs process 18 on the control found by name; the same process number is what every
			// zone's selectionLigne runs on its own button.
			WDAPIVM.executeTraitement(vWD_sResChamp,18);
		}
		finally
		{
			// Closes the context opened by initExecProcLocale; it must pair with that call on
			// every exit path.
			finExecProcLocale();
		}
	}


	/**
	 * Forwards the parameters to the base class and declares no window-level globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

	}

	/**
	 * Allocates all eleven child controls; only construction happens here, and each zone's button,
	 * caption and row are created by the zone's own field initialisers at this point.
	 */
	@Override
	protected void creerChamps()
	{
		// Allocation order matches the initialisation and registration order used in
		// initialiserObjet.
		mWD_ZM_En = new GWDZM_En();
		mWD_ZM_De = new GWDZM_De();
		mWD_ZM_Fr = new GWDZM_Fr();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZM_Pt = new GWDZM_Pt();
		mWD_ZM_Ar = new GWDZM_Ar();
		mWD_ZM_Es = new GWDZM_Es();
		mWD_ZM_Hi = new GWDZM_Hi();
		mWD_ZM_Ru = new GWDZM_Ru();
		mWD_ZM_Zh = new GWDZM_Zh();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's identity and appearance, then initialises each child and registers it;
	 * super.terminerInitialisation must come last, after every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum values are fixed constants that pair with this window's name;
		// they are passed through unchanged.
		super.setQuid(3082627626775979555L);
		super.setChecksum("-1479247062");
		// FEN_Langue is the name the window registers under; it matches the project field that
		// WDActiviteFenetre reads.
		super.setNom("FEN_Langue");
		super.setType(1);
		super.setMenuContextuelSysteme();
		// The note text is empty in every one of the ten language slots.
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		// The same colour value reappears as the first colour of every zone's outer frame, so the
		// cells' outer frames use the window background colour.
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// The design size is 320 by 408; the grid fits it: columns at x 8, 113 and 218 with width
		// 94 end at 102, 207 and 312, and rows at y 72, 180 and 288 with height 100 end at 172,
		// 280 and 388.
		super.setTailleInitiale(320, 408);
		// Only the second of the ten language slots carries a title, so every other slot gets an
		// empty title string.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Langue", "", "", "", "", "", "", "", ""));
		// Minimum size is passed as -1 for both axes, while the maximum is capped at 20000 by
		// 20000.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Marked persistent, as is the background, system bar and text colour setup that follows.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call registers no window-level
		// listener.
		activerEcoute();
		// Each child is fully initialised before it is added; adding first would hand the window a
		// control whose zone rows, buttons and captions have not been built yet.
		mWD_ZM_En.initialiserObjet();
		// The key string passed here is the same text each child gives to setNom, so lookups by
		// name reach the same object.
		super.ajouter("ZM_En",mWD_ZM_En);
		mWD_ZM_De.initialiserObjet();
		super.ajouter("ZM_De",mWD_ZM_De);
		mWD_ZM_Fr.initialiserObjet();
		super.ajouter("ZM_Fr",mWD_ZM_Fr);
		// The banner is registered between the top row and the Pt cell, following the allocation
		// order in creerChamps rather than screen position.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ZM_Pt.initialiserObjet();
		super.ajouter("ZM_Pt",mWD_ZM_Pt);
		mWD_ZM_Ar.initialiserObjet();
		super.ajouter("ZM_Ar",mWD_ZM_Ar);
		mWD_ZM_Es.initialiserObjet();
		super.ajouter("ZM_Es",mWD_ZM_Es);
		mWD_ZM_Hi.initialiserObjet();
		super.ajouter("ZM_Hi",mWD_ZM_Hi);
		mWD_ZM_Ru.initialiserObjet();
		super.ajouter("ZM_Ru",mWD_ZM_Ru);
		mWD_ZM_Zh.initialiserObjet();
		super.ajouter("ZM_Zh",mWD_ZM_Zh);
		// The action bar is initialised like the other children but attached with ajouterActionBar
		// instead of a named ajouter call.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Completes window setup only after all eleven children are attached.
		super.terminerInitialisation();
	}

	/**
	 * Returning false here keeps positions and sizes in the units given to setPositionInitiale and
	 * setTailleInitiale throughout this file.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window opens maximised; the 320 by 408 size above is the layout the children are placed
	 * against.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * A title bar is kept, which is where the title string from setTitre appears.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Automatic scroll bars are off, so content is expected to fit the 408-unit height computed
	 * above.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Light theme; the colour values in this file are set for that theme.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * The action bar stays visible rather than hiding automatically.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Style template name is a fixed constant string returned on every call.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Action bar mode and system bar mode both return the constant 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Empty by design of this window: no window-level events are listened to, and initialiserObjet
	 * calls it anyway for consistency with the children.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Action bar for this window; it has a left button enabled and a right button disabled, and no
	 * event handlers are defined for either here.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance through getWDFenetreThis, as every
			// child in this file does before its other settings.
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// Left button: enabled flag true with mode 1, and empty strings for both text
			// arguments in all language slots.
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// Right button: enabled flag false with mode 0, so only the left side is active.
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// The second colour here, 8075648, is the same value used for each flag button's rest
			// frame, tying the bar and buttons together visually.
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// Finalises the bar after all style settings are applied.
			super.terminerInitialisation();
		}
	}

	/**
	 * Bottom-left grid cell, tab number 7; it holds one static row with the flag button and the
	 * Chinese caption.
	 */
	class GWDZM_Zh extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * These three objects are created when the zone is constructed, so the row class can reach
		 * them before initialiserSousObjets runs.
		 */
		public GWDBTN_Zh mWD_BTN_Zh = new GWDBTN_Zh();
		public GWDLIB_Zh mWD_LIB_Zh = new GWDLIB_Zh();
		public GWDZM_Zh_Ligne1 mWD_ZM_Zh_Ligne1 = new GWDZM_Zh_Ligne1();

		/**
		 * After the base selection handling, runs process 18 on this zone's button; a selection
		 * and fWD_executeBouton therefore reach the same button process.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Zh,18);
		}

		/**
		 * Builds the zone's single row; the row must be initialised before ajouterLigne so the row
		 * already contains its button and caption when attached.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Zh_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Zh_Ligne1);
		}

		/**
		 * Configures the zone, then enables selection listening, builds the row and finally calls
		 * terminerInitialisation; the row is built after the zone's own properties so it lands in
		 * a configured zone.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626778273315L);
			super.setChecksum("-1481309079");
			super.setNom("ZM_Zh");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 8, 288 puts this cell in the left column of the bottom row; 288 plus its
			// height of 100 ends at 388, inside the 408 window height.
			super.setPositionInitiale(8, 288);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 7 is the first in the bottom row, after the six cells of the upper rows.
			super.setNumTab(7);
			// Altitude 10 is the highest among the window's children, which descend to 1 for
			// ZM_En.
			super.setAltitude(10);
			// Left-column cells use 8 as the first anchor value and 0 as the last, whereas the
			// middle and right columns use 4 and 1000.
			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			// Outer frame, inner frame and selection style are the same values in all nine zones,
			// so the cells look identical apart from the flag and caption.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Selection listening is the single listener this zone turns on; the override of
		 * selectionLigne depends on it being active.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Flag button for the Chinese cell; its click handler applies and stores the language
		 * number 23.
		 */
		class GWDBTN_Zh extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Base click handling runs first, then the language number is applied, saved and the
			 * follow-up call made, in that order.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// The value 23 is fixed for this button; it is the number that both nation and the saved file
// receive.
vWD_NumeroLangue.setValeur(23);
// Applies the number to the running application through nation before it is written anywhere.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// Writes the same integer object to a file named Langue under fRepEnCours; the path is built by
// appending the text /Langue to the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Calls fWD_utilisePub with a false flag and the project's FEN_Accueil window; all nine buttons
// end with this same call.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Sets the button's look and behaviour; it registers the click listener just before
			 * terminerInitialisation so the handler above becomes active.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626778404387L);
				super.setChecksum("-1481220415");
				super.setNom("BTN_Zh");
				// Type 4 is the value fWD_executeBouton looks for when it scans a zone's children.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				// The button is excluded from keyboard navigation and tab order (tab number -1
				// below), leaving focus to the zone, which is navigable with tab 7.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				// A 68-wide button at x 13 inside a 94-wide zone leaves 13 units on each side,
				// since 13 plus 68 is 81 and 94 minus 81 is 13, so it is centred.
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// The same image path is supplied in every language slot, so the flag does not
				// change with the chosen language.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\chinois.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				// Nine-part background layout with 10, 10, 8 and 8 as the edge sizes; the
				// background image string itself is empty below.
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listening is what makes clicSurBoutonGauche run for this button.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Caption under the Chinese flag; it shows the language name translated into each of the
		 * ten language slots.
		 */
		class GWDLIB_Zh extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626778469923L);
				super.setChecksum("-1481155335");
				super.setNom("LIB_Zh");
				// Type 3 differs from the buttons' 4, so fWD_executeBouton skips captions during
				// its scan.
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Ten translations, one per language slot, so the caption follows whichever
				// language nation has set.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chinois", "Chinese", "chino", "Chinesisch", "中国", "الصينية", "चीनी", "中国の", "китайский", "chinês"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Placed at y 70, below the button which ends at 8 plus 54, that is 62; the
				// caption spans 70 to 95, inside the row height of 100.
				super.setPositionInitiale(1, 70);
				// Width 92 from x 1 ends at 93, one unit short of the zone's width of 94.
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Captions register no listeners; taps on them are handled through the zone's row
			 * selection.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Single static row of the Chinese zone; it owns no controls itself and uses the button
		 * and caption fields of the enclosing zone.
		 */
		class GWDZM_Zh_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is initialised and added before the caption; each control is
				// initialised before ajouterChamp so it is complete when attached.
				mWD_BTN_Zh.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Zh);
				mWD_LIB_Zh.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Zh);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 100 equals the zone height, so the one row fills the cell.
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode 1 is set on rows in the left column (Zh, Es, Fr); the other six
				// rows pass -1.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Bottom-middle grid cell, tab number 8; same structure as the Chinese cell with the Russian
	 * flag and caption.
	 */
	class GWDZM_Ru extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * Button, caption and row are constructed along with the zone, before any initialisation
		 * call.
		 */
		public GWDBTN_Ru mWD_BTN_Ru = new GWDBTN_Ru();
		public GWDLIB_Ru mWD_LIB_Ru = new GWDLIB_Ru();
		public GWDZM_Ru_Ligne1 mWD_ZM_Ru_Ligne1 = new GWDZM_Ru_Ligne1();

		/**
		 * Selecting the Russian row runs process 18 of BTN_Ru after the base selection logic.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Ru,18);
		}

		/**
		 * Creates the row content first and only then attaches the row to the zone.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Ru_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Ru_Ligne1);
		}

		/**
		 * Same setup sequence as the other zones: properties, selection listener, row, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626778011171L);
			super.setChecksum("-1481571223");
			super.setNom("ZM_Ru");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 113, 288 is the middle column of the bottom row; 113 is 8 plus 94 plus an
			// 11-unit gap.
			super.setPositionInitiale(113, 288);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 8, between the Chinese cell (7) and the Hindi cell (9).
			super.setNumTab(8);
			super.setAltitude(9);
			// Middle-column anchoring with 4 and 1000 values, unlike the left column.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Turns on selection events so the overridden selectionLigne is reached.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Flag button for the Russian cell; clicking it applies and stores the number 16.
		 */
		class GWDBTN_Ru extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// Fixed language number 16 for this button.
vWD_NumeroLangue.setValeur(16);
// The number takes effect immediately through nation.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// The same number is persisted to the Langue file in the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Same closing call as every flag button: fWD_utilisePub with false and the FEN_Accueil window.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Button setup identical to the other flag buttons except for its name, identifiers
			 * and image.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626778142243L);
				super.setChecksum("-1481482559");
				super.setNom("BTN_Ru");
				// Button type 4, the value scanned for by fWD_executeBouton.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Same 13, 8 offset inside the row as every flag button, centring the 68-wide
				// button in the 94-wide cell.
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// Russian flag image, repeated unchanged in all ten language slots.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\russe.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers the click listener so the handler above is invoked.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Caption for the Russian cell, translated in all ten slots.
		 */
		class GWDLIB_Ru extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626778207779L);
				super.setChecksum("-1481417479");
				super.setNom("LIB_Ru");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The fifth slot holds a single character here while other captions use longer
				// text; the string is shown as given.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Russe", "Russian", "ruso", "Russisch", "俄", "الروسية", "रूसी", "ロシア", "русский", "russo"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners for the caption.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the Russian zone; it adds BTN_Ru then LIB_Ru from the enclosing zone's
		 * fields.
		 */
		class GWDZM_Ru_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Ru.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Ru);
				mWD_LIB_Ru.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Ru);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode -1, as in the middle and right columns.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Bottom-right grid cell, tab number 9; holds the Hindi flag and caption.
	 */
	class GWDZM_Hi extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_Hi mWD_BTN_Hi = new GWDBTN_Hi();
		public GWDLIB_Hi mWD_LIB_Hi = new GWDLIB_Hi();
		public GWDZM_Hi_Ligne1 mWD_ZM_Hi_Ligne1 = new GWDZM_Hi_Ligne1();

		/**
		 * Selecting this row runs process 18 of BTN_Hi.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Hi,18);
		}

		/**
		 * Initialises the row before attaching it, as in every zone here.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Hi_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Hi_Ligne1);
		}

		/**
		 * Zone setup; altitude 8 and tab 9 are the only layout values besides position that differ
		 * from its row neighbours.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626777749027L);
			super.setChecksum("-1481833367");
			super.setNom("ZM_Hi");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 218, 288 is the right column of the bottom row; 218 plus 94 is 312, leaving
			// 8 units to the 320 window edge to mirror the 8-unit left margin.
			super.setPositionInitiale(218, 288);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 9 is the last in the grid.
			super.setNumTab(9);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables selection events for this zone.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * In this zone the row class is declared before the caption and button classes;
		 * declaration order has no effect because all three are created by field initialisers.
		 */
		class GWDZM_Hi_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Button first, then caption, matching every other row.
				mWD_BTN_Hi.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Hi);
				mWD_LIB_Hi.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Hi);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode -1 for this right-column row.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption for the Hindi cell.
		 */
		class GWDLIB_Hi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626777945635L);
				super.setChecksum("-1481679623");
				super.setNom("LIB_Hi");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Ten translations of the language name, one per slot.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hindi", "Hindi", "hindi", "Hindi", "印地文", "الهندية", "हिन्दी", "ヒンディー語", "хинди", "hindi"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Same caption placement as in every cell: x 1, y 70, 92 by 25.
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners for this caption.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Flag button for the Hindi cell; it applies and stores the number 50.
		 */
		class GWDBTN_Hi extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// Fixed language number 50 for this button.
vWD_NumeroLangue.setValeur(50);
// Applied through nation before being saved.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// Persisted as the text of the Langue file under the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Ends with the shared fWD_utilisePub call using false and FEN_Accueil.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Standard flag button setup, differing only by name, identifiers and image.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626777880099L);
				super.setChecksum("-1481744703");
				super.setNom("BTN_Hi");
				// Type 4, matched by fWD_executeBouton.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// Hindi flag image, identical across all language slots.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\inde.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listener for the handler above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Left cell of the middle row, tab number 4; holds the Spanish flag and caption.
	 */
	class GWDZM_Es extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_Es mWD_BTN_Es = new GWDBTN_Es();
		public GWDLIB_Es mWD_LIB_Es = new GWDLIB_Es();
		public GWDZM_Es_Ligne1 mWD_ZM_Es_Ligne1 = new GWDZM_Es_Ligne1();

		/**
		 * Selecting this row runs process 18 of BTN_Es.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Es,18);
		}

		/**
		 * Builds the row before attaching it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Es_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Es_Ligne1);
		}

		/**
		 * Zone setup in the same order as the other cells.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626777486883L);
			super.setChecksum("-1482095511");
			super.setNom("ZM_Es");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 8, 180: left column, middle row; 72 plus 100 is 172, leaving an 8-unit gap
			// above.
			super.setPositionInitiale(8, 180);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 4 starts the middle row.
			super.setNumTab(4);
			super.setAltitude(7);
			// Left-column anchoring, the 8 and 0 pattern shared with ZM_Fr and ZM_Zh.
			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables selection events for this zone.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Static row of the Spanish zone.
		 */
		class GWDZM_Es_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Button then caption, each initialised before ajouterChamp.
				mWD_BTN_Es.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Es);
				mWD_LIB_Es.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Es);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode 1, as on the other left-column rows.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption for the Spanish cell.
		 */
		class GWDLIB_Es extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626777683491L);
				super.setChecksum("-1481941767");
				super.setNom("LIB_Es");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The first slot here reads Spanish rather than a French word, unlike the other
				// captions' first slots; the text is used exactly as given.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Spanish", "Spanish", "español", "Spanisch", "西班牙语", "الأسبانية", "स्पेनिश", "スペイン語", "испанский", "espanhol"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners for the caption.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Flag button for the Spanish cell; it applies and stores the number 7.
		 */
		class GWDBTN_Es extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// Fixed language number 7 for this button.
vWD_NumeroLangue.setValeur(7);
// Applied to the running application through nation.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// Saved to the Langue file under the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Shared closing call to fWD_utilisePub with false and FEN_Accueil.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Standard flag button setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626777617955L);
				super.setChecksum("-1482006847");
				super.setNom("BTN_Es");
				// Type 4, matched by fWD_executeBouton.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// Spanish flag image, repeated across all ten slots.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\espagnol.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listener activation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Centre cell of the grid, tab number 5; holds the Arabic flag and a caption named
	 * LIB_TitreAction2.
	 */
	class GWDZM_Ar extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_Ar mWD_BTN_Ar = new GWDBTN_Ar();
		/**
		 * The caption class name here does not follow the LIB_ plus language pattern; it is
		 * registered under its own name LIB_TitreAction2.
		 */
		public GWDLIB_TitreAction2 mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();
		public GWDZM_Ar_Ligne1 mWD_ZM_Ar_Ligne1 = new GWDZM_Ar_Ligne1();

		/**
		 * Selecting this row runs process 18 of BTN_Ar.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Ar,18);
		}

		/**
		 * Builds the row before attaching it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Ar_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Ar_Ligne1);
		}

		/**
		 * Zone setup in the standard order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626777224739L);
			super.setChecksum("-1482357655");
			super.setNom("ZM_Ar");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 113, 180: middle column, middle row.
			super.setPositionInitiale(113, 180);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 5, between Spanish (4) and Portuguese (6).
			super.setNumTab(5);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables selection events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Flag button for the Arabic cell; it applies and stores the number 19.
		 */
		class GWDBTN_Ar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// Fixed language number 19 for this button.
vWD_NumeroLangue.setValeur(19);
// Applied through nation first.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// Then written to the Langue file in the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Shared closing call to fWD_utilisePub with false and FEN_Accueil.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Standard flag button setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626777355811L);
				super.setChecksum("-1482268991");
				super.setNom("BTN_Ar");
				// Type 4, matched by fWD_executeBouton.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// Arabic flag image, identical across slots.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\arabe.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listener activation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Caption for the Arabic cell under the name LIB_TitreAction2.
		 */
		class GWDLIB_TitreAction2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626777421347L);
				super.setChecksum("-1482203911");
				super.setNom("LIB_TitreAction2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Ten translations of the language name.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Arabe", "Arab", "árabe", "Arabisch", "阿拉伯语", "العربية", "अरबी भाषा", "アラビア語", "арабский", "árabe"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners for the caption.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row of the Arabic zone; it adds BTN_Ar and then LIB_TitreAction2.
		 */
		class GWDZM_Ar_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Ar.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Ar);
				mWD_LIB_TitreAction2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode -1 for this middle-column row.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Right cell of the middle row, tab number 6; holds the Portuguese flag and caption.
	 */
	class GWDZM_Pt extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_Pt mWD_BTN_Pt = new GWDBTN_Pt();
		public GWDLIB_Pt mWD_LIB_Pt = new GWDLIB_Pt();
		public GWDZM_Pt_Ligne1 mWD_ZM_Pt_Ligne1 = new GWDZM_Pt_Ligne1();

		/**
		 * Selecting this row runs process 18 of BTN_Pt.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Pt,18);
		}

		/**
		 * Builds the row before attaching it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Pt_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Pt_Ligne1);
		}

		/**
		 * Zone setup in the standard order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626776962595L);
			super.setChecksum("-1482619799");
			super.setNom("ZM_Pt");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 218, 180: right column, middle row.
			super.setPositionInitiale(218, 180);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 6 ends the middle row.
			super.setNumTab(6);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables selection events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Flag button for the Portuguese cell; it applies and stores the number 14.
		 */
		class GWDBTN_Pt extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// Fixed language number 14 for this button.
vWD_NumeroLangue.setValeur(14);
// Applied through nation.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// Written to the Langue file under the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Shared closing call to fWD_utilisePub with false and FEN_Accueil.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Standard flag button setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626777093667L);
				super.setChecksum("-1482531135");
				super.setNom("BTN_Pt");
				// Type 4, matched by fWD_executeBouton.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// Portuguese flag image, identical across slots.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\portugais.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listener activation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Caption for the Portuguese cell.
		 */
		class GWDLIB_Pt extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626777159203L);
				super.setChecksum("-1482466055");
				super.setNom("LIB_Pt");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Ten translations of the language name.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Portugais", "Portuguese", "portugués", "Portugiesisch", "葡萄牙", "البرتغالية", "पुर्तगाली", "ポルトガル語", "португальский", "português"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners for the caption.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row of the Portuguese zone.
		 */
		class GWDZM_Pt_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Pt.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Pt);
				mWD_LIB_Pt.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Pt);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode -1 for this right-column row.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Banner control across the top of the window; it has no event handlers here.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3082627626776831523L);
			super.setChecksum("-1482752695");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Starts at x -1 and is 320 wide, the full window width; the grid's first row begins
			// at y 72, below the 50-unit banner.
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			// Altitude 4 places the banner among the zones' altitudes, which run from 1 to 10.
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Derives the banner size from the same 320 by 50 dimensions passed to setTailleInitiale;
		 * changing one without the other would make them disagree.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}

		/**
		 * No listeners for the banner.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-left grid cell, tab number 1; holds the French flag and caption.
	 */
	class GWDZM_Fr extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_Fr mWD_BTN_Fr = new GWDBTN_Fr();
		public GWDLIB_Fr mWD_LIB_Fr = new GWDLIB_Fr();
		public GWDZM_Fr_Ligne1 mWD_ZM_Fr_Ligne1 = new GWDZM_Fr_Ligne1();

		/**
		 * Selecting this row runs process 18 of BTN_Fr.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Fr,18);
		}

		/**
		 * Builds the row before attaching it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Fr_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Fr_Ligne1);
		}

		/**
		 * Zone setup in the standard order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626776569379L);
			super.setChecksum("-1483013015");
			super.setNom("ZM_Fr");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 8, 72: left column, top row, starting 22 units below the 50-unit banner.
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 1, the first stop in the grid.
			super.setNumTab(1);
			super.setAltitude(3);
			// Left-column anchoring with the 8 and 0 values.
			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables selection events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Static row of the French zone.
		 */
		class GWDZM_Fr_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Fr.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Fr);
				mWD_LIB_Fr.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Fr);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode 1, as on the other left-column rows.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption for the French cell.
		 */
		class GWDLIB_Fr extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626776765987L);
				super.setChecksum("-1482859271");
				super.setNom("LIB_Fr");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Ten translations of the language name.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Français", "French", "francés", "Französisch", "法国", "اللغة الفرنسية", "फ्रेंच", "フランス語", "французский", "francês"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners for the caption.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Flag button for the French cell; it applies and stores the number 5.
		 */
		class GWDBTN_Fr extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// Fixed language number 5 for this button.
vWD_NumeroLangue.setValeur(5);
// Applied through nation.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// Written to the Langue file under the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Shared closing call to fWD_utilisePub with false and FEN_Accueil.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Standard flag button setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626776700451L);
				super.setChecksum("-1482924351");
				super.setNom("BTN_Fr");
				// Type 4, matched by fWD_executeBouton.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// French flag image, identical across slots.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\francais.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listener activation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Top-right grid cell, tab number 3; holds the German flag and a caption named
	 * LIB_TitreAction3.
	 */
	class GWDZM_De extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_De mWD_BTN_De = new GWDBTN_De();
		/**
		 * As in the Arabic cell, the caption uses a generic name rather than the language pattern.
		 */
		public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
		public GWDZM_De_Ligne1 mWD_ZM_De_Ligne1 = new GWDZM_De_Ligne1();

		/**
		 * Selecting this row runs process 18 of BTN_De.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_De,18);
		}

		/**
		 * Builds the row before attaching it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_De_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_De_Ligne1);
		}

		/**
		 * Zone setup in the standard order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626776307235L);
			super.setChecksum("-1483275159");
			super.setNom("ZM_De");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 218, 72: right column, top row.
			super.setPositionInitiale(218, 72);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 3 ends the top row.
			super.setNumTab(3);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables selection events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Static row of the German zone; it adds BTN_De and then LIB_TitreAction3.
		 */
		class GWDZM_De_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_De.initialiserObjet();
				super.ajouterChamp(mWD_BTN_De);
				mWD_LIB_TitreAction3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction3);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode -1 for this right-column row.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption for the German cell under the name LIB_TitreAction3.
		 */
		class GWDLIB_TitreAction3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626776503843L);
				super.setChecksum("-1483121415");
				super.setNom("LIB_TitreAction3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Ten translations of the language name.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Allemand", "German", "alemán", "Deutsch", "德国", "ألماني", "जर्मन", "ドイツ語", "немецкий", "alemão"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners for the caption.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Flag button for the German cell; it applies and stores the number 1.
		 */
		class GWDBTN_De extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// Fixed language number 1 for this button.
vWD_NumeroLangue.setValeur(1);
// Applied through nation.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// Written to the Langue file under the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Shared closing call to fWD_utilisePub with false and FEN_Accueil.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Standard flag button setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626776438307L);
				super.setChecksum("-1483186495");
				super.setNom("BTN_De");
				// Type 4, matched by fWD_executeBouton.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// German flag image, identical across slots.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\allemand.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listener activation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Top-middle grid cell, tab number 2; holds the English flag and caption, and is the first
	 * child allocated and registered by the window.
	 */
	class GWDZM_En extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_En mWD_BTN_En = new GWDBTN_En();
		public GWDLIB_En mWD_LIB_En = new GWDLIB_En();
		public GWDZM_En_Ligne1 mWD_ZM_En_Ligne1 = new GWDZM_En_Ligne1();

		/**
		 * Selecting this row runs process 18 of BTN_En.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_En,18);
		}

		/**
		 * Builds the row before attaching it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_En_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_En_Ligne1);
		}

		/**
		 * Zone setup in the standard order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082627626776045091L);
			super.setChecksum("-1483537303");
			super.setNom("ZM_En");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 113, 72: middle column, top row.
			super.setPositionInitiale(113, 72);
			super.setTailleInitiale(94, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Tab number 2, between French (1) and German (3).
			super.setNumTab(2);
			// Altitude 1, the lowest among the window's children.
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(15592941);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15790320, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 15329789, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables selection events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Static row of the English zone.
		 */
		class GWDZM_En_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_En.initialiserObjet();
				super.ajouterChamp(mWD_BTN_En);
				mWD_LIB_En.initialiserObjet();
				super.ajouterChamp(mWD_LIB_En);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				// Selection mode -1 for this middle-column row.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Flag button for the English cell; it applies and stores the number 3.
		 */
		class GWDBTN_En extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue=new WDEntier();
// Fixed language number 3 for this button.
vWD_NumeroLangue.setValeur(3);
// Applied through nation.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_NumeroLangue.getInt());
// Written to the Langue file under the current directory.
fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
// Shared closing call to fWD_utilisePub with false and FEN_Accueil.
com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil);
			}

			/**
			 * Standard flag button setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626776176163L);
				super.setChecksum("-1483448639");
				super.setNom("BTN_En");
				// Type 4, matched by fWD_executeBouton.
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// English flag image, identical across slots; its file name is in capitals, unlike
				// the other flags.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5", "D:\\Mes Projets Mobile\\GKSAppStore\\wedding hairstyle\\ANGLAIS.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8075648, 0, 8075648, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4806623, 95, 4806623, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 4923982, 0, 4923982, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listener activation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Caption for the English cell.
		 */
		class GWDLIB_En extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(3082627626776241699L);
				super.setChecksum("-1483383559");
				super.setNom("LIB_En");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Ten translations of the language name.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Anglais", "English", "Inglés", "Englisch", "英语", "الإنجليزية", "अंग्रेजी", "英語", "английский", "Inglês"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners for the caption; it is the last control in the window.
			 */
			public void activerEcoute()
			{
			}
		}
	}


}
