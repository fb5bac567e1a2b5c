/*
 * Checks the language window, opened from row 2 of the side menu that home's third row shows. The
 * French flag saves "5" in the file Langue of the files dir, and English saves "3". Home's label
 * changes at once and keeps the choice on later starts. A second test calls fWD_executeBouton
 * directly: on a zone with no button it must return, and on the French flag zone it must act like
 * the flag.
 */
package com.CalriZo.Coiffuredemariageafricaine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDFFEN_Langue;
import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1;

import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitiel;

/** The language window: the choice, its saving in the file Langue and the next start. */
@RunWith(RobolectricTestRunner.class)
public class LangueTest {
	static Activity langue(Activity accueil) {
		// Row 3 only shows the side menu and opens no window, so its result is ignored.
		NavigationTest.ligne(accueil, "ZM_Contenu", 3);
		return NavigationTest.ligne(accueil, "ZM_Menu", 2);
	}

	static String favoris(Activity accueil) {
		return ((TextView) Appli.vue(accueil, "LIB_Libellé2")).getText().toString();
	}

	static String enregistree(Activity activite) throws IOException {
		// Gives the saved nation number as text; when no choice was saved, Files.readString throws
		// NoSuchFileException.
		return Files.readString(new File(activite.getFilesDir(), "Langue").toPath());
	}

	@Test
	public void drapeauFrancaisPuisLigneAnglaiseEtRedemarrage() throws IOException {
		Activity accueil = Appli.demarrer();
		// Counted before the choice so the test can check that choosing a language shows no
		// interstitial.
		int interstitiels = WDPubInterstitiel.getNbAffiches();
		Activity langue = langue(accueil);
		// The flag closes the window and opens none, so taper gives null.
		assertNull(Appli.taper(langue, "BTN_Fr"));
		assertTrue(langue.isFinishing());
		assertEquals("5", enregistree(accueil));
		assertEquals("Favoris", favoris(accueil));
		assertEquals(interstitiels, WDPubInterstitiel.getNbAffiches());
		// Its title has only an English text, which shows in every language.
		Activity encore = langue(accueil);
		assertEquals("Langue", encore.getTitle().toString());
		// Leaves the second language window by the action bar's left button, without choosing.
		Appli.taper(encore, "BoutonGauche");

		assertEquals("Favoris", favoris(Appli.demarrer()));

		accueil = Appli.demarrer();
		// Row 1 of the ZM_En zone chooses English and overwrites the saved "5" with "3".
		NavigationTest.ligne(langue(accueil), "ZM_En", 1);
		assertEquals("3", enregistree(accueil));
		assertEquals("favorites", favoris(accueil));
		assertEquals("favorites", favoris(Appli.demarrer()));
	}

	@Test
	public void executeBoutonDeLaZoneCommeSonDrapeau() throws IOException, InterruptedException {
		Activity accueil = Appli.demarrer();
		Activity langue = langue(accueil);
		GWDFFEN_Langue fenetre = GWDPModeleGalerieImage1.ms_Project.getFEN_Langue();
		// The home zone holds labels and images only: every control is looked at, none runs.
		Thread sansBouton = new Thread(() -> fenetre.fWD_executeBouton(GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Accueil.mWD_ZM_Contenu));
		// A daemon thread joined for at most 10 s: if the search over the zone never ended, the
		// test fails on isAlive instead of hanging, and the thread does not keep the JVM running.
		sansBouton.setDaemon(true);
		sansBouton.start();
		sansBouton.join(10000);
		assertFalse(sansBouton.isAlive());
		assertFalse(langue.isFinishing());
		// No file Langue yet, since no language was chosen.
		assertFalse(new File(accueil.getFilesDir(), "Langue").exists());
		fenetre.fWD_executeBouton(fenetre.mWD_ZM_Fr);
		// As in NavigationTest.ligne, Appli.suivre follows the click before its effects are
		// checked.
		Appli.suivre();
		assertTrue(langue.isFinishing());
		assertEquals("5", enregistree(accueil));
		assertEquals("Favoris", favoris(accueil));
	}
}
