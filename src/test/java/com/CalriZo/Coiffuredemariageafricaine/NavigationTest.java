/*
 * Checks moves from home. The home zone's first two rows open the gallery and the favourites
 * windows, and an interstitial is counted only on the second of three openings. The third row, or
 * the gallery's left bar button, shows the side menu. The menu's rows close it, open the language
 * window or open the rating window, whose button starts a store address. The ligne helper, which
 * the other tests use, taps a row and gives the window it opened.
 */
package com.CalriZo.Coiffuredemariageafricaine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDFFEN_Favoris;
import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDFFEN_ListeImages;
import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDFFEN_Note;

import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitiel;

/** The home's rows, the action bar's left button, the side menu and the rating window. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	/** Taps row n of the zone or list whose view has that name. */
	static Activity ligne(Activity activite, String zone, int n) {
		// n counts from 1. A ScrollView holds one child, so the rows are that child's children;
		// otherwise they are the view's own children. Appli.suivre then gives the window the tap
		// opened, or null when it opened none, as the tests assert.
		View vue = Appli.vue(activite, zone);
		((ViewGroup) (vue instanceof ScrollView ? ((ScrollView) vue).getChildAt(0) : vue)).getChildAt(n - 1).performClick();
		return Appli.suivre();
	}

	@Test
	public void lignesDeLAccueilAvecUnInterstitielSurDeux() {
		Activity accueil = Appli.demarrer();
		// The count is read first and the checks compare against it, so they don't rely on it
		// starting at zero.
		int avant = WDPubInterstitiel.getNbAffiches();
		Activity galerie = ligne(accueil, "ZM_Contenu", 1);
		assertTrue(galerie instanceof GWDFFEN_ListeImages.WDActiviteFenetre);
		// Opening the gallery first shows no interstitial; the favourites opening after it adds
		// one, and a third opening adds none.
		assertEquals(avant, WDPubInterstitiel.getNbAffiches());
		Activity favoris = ligne(accueil, "ZM_Contenu", 2);
		assertTrue(favoris instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		assertEquals(avant + 1, WDPubInterstitiel.getNbAffiches());
		ligne(accueil, "ZM_Contenu", 1);
		assertEquals(avant + 1, WDPubInterstitiel.getNbAffiches());
	}

	@Test
	public void menuParLaTroisiemeLigneOuLaBarre() {
		Activity accueil = Appli.demarrer();
		// The side menu's view does not exist until the menu is shown.
		assertNull(Appli.vue(accueil, "FI_MenuGauche"));
		assertNull(ligne(accueil, "ZM_Contenu", 3));
		View menu = Appli.vue(accueil, "FI_MenuGauche");
		assertNotNull(menu);
		// The menu's grandparent view is the one made visible.
		assertEquals(View.VISIBLE, ((View) menu.getParent().getParent()).getVisibility());

		Activity galerie = ligne(accueil, "ZM_Contenu", 1);
		Appli.taper(galerie, "BoutonGauche");
		// The gallery's left bar button shows the same side menu in that window.
		assertNotNull(Appli.vue(galerie, "FI_MenuGauche"));
	}

	@Test
	public void lignesDuMenuEtNote() {
		Activity accueil = Appli.demarrer();
		ligne(accueil, "ZM_Contenu", 3);
		Activity langue = ligne(accueil, "ZM_Menu", 2);
		assertEquals("Langue", langue.getTitle().toString());
		Appli.taper(langue, "BoutonGauche");
		assertTrue(langue.isFinishing());

		ligne(accueil, "ZM_Contenu", 3);
		Activity note = ligne(accueil, "ZM_Menu", 3);
		assertTrue(note instanceof GWDFFEN_Note.WDActiviteFenetre);
		Appli.taper(note, "BTN_Noter");
		Intent magasin = Appli.externes.remove(Appli.externes.size() - 1);
		assertEquals(Intent.ACTION_VIEW, magasin.getAction());
		assertEquals("market://details?id=com.CalriZo.Coiffuredemariageafricaine", magasin.getDataString());
		Appli.taper(note, "BoutonGauche");
		assertTrue(note.isFinishing());

		ligne(accueil, "ZM_Contenu", 3);
		// Menu row 1 opens no window: it hides the menu, and home stays current with its title.
		assertNull(ligne(accueil, "ZM_Menu", 1));
		assertNull(Appli.vue(accueil, "FI_MenuGauche"));
		assertEquals("Accueil", accueil.getTitle().toString());
	}
}
