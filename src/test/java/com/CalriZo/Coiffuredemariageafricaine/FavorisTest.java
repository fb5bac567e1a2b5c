/*
 * Checks favourites from the viewer to the favourites window. The viewer's favourites button adds
 * or removes the shown picture; its content description gives the icon, and an information window
 * confirms each change. The favourites window lists the pictures and opens one from its list. A
 * new start shows the same list, so adds and removals are kept between starts. A last test shares
 * a picture and checks the copied file and the chooser's title in the current language.
 */
package com.CalriZo.Coiffuredemariageafricaine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDFFEN_info;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** The viewer's favourites button, the favourites window, the information window and sharing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavorisTest {
	static String icone(Activity visionneuse) {
		// The content description names the icon: favoris.png while the picture is not a
		// favourite, favorissupprimer.png once it is.
		return Appli.vue(visionneuse, "BTN_Favoris").getContentDescription().toString();
	}

	/** Taps the favourites button; checks the information window's message, then closes it. */
	static void favori(Activity visionneuse, String message) {
		// Each tap must open the information window. Closing it with OK lets the caller go on
		// tapping the viewer.
		Activity info = Appli.taper(visionneuse, "BTN_Favoris");
		assertTrue(info instanceof GWDFFEN_info.WDActiviteFenetre);
		assertEquals(message, ((TextView) Appli.vue(info, "LIB_Message")).getText().toString());
		Appli.taper(info, "BTN_OK");
		assertTrue(info.isFinishing());
	}

	static Activity favoris(Activity accueil) {
		// The favourites window is row 2 of the home zone.
		return NavigationTest.ligne(accueil, "ZM_Contenu", 2);
	}

	@Test
	public void ajouterListerOuvrirEtRetirer() {
		Activity visionneuse = VisionneuseTest.visionneuse(2);
		assertEquals("favoris.png", icone(visionneuse));
		favori(visionneuse, "Image added in favorites.");
		assertEquals("favorissupprimer.png", icone(visionneuse));
		Appli.taper(visionneuse, "BTN_Suivant");
		// After Next the shown picture is not a favourite yet, so the icon is back to favoris.png
		// before the second add.
		assertEquals("favoris.png", icone(visionneuse));
		favori(visionneuse, "Image added in favorites.");

		Activity accueil = Appli.demarrer();
		Activity favoris = favoris(accueil);
		// Both added pictures are listed by file name.
		assertEquals("[image2.png, image3.png]", VisionneuseTest.lignes(favoris, "LISTE_Favoris"));
		Activity ouverte = NavigationTest.ligne(favoris, "LISTE_Favoris", 2);
		assertEquals("2", ((TextView) Appli.vue(ouverte, "LIB_SousLibellé")).getText().toString());
		assertEquals("favorissupprimer.png", icone(ouverte));
		// Removing from a viewer opened by the list finishes that viewer. The list, still open,
		// drops the picture at once.
		favori(ouverte, "Image removed from favorites.");
		assertTrue(ouverte.isFinishing());
		assertEquals("[image2.png]", VisionneuseTest.lignes(favoris, "LISTE_Favoris"));

		// A fresh start reads the favourites again and still finds only image2.png, so the removal
		// was kept.
		assertEquals("[image2.png]", VisionneuseTest.lignes(favoris(Appli.demarrer()), "LISTE_Favoris"));
	}

	@Test
	public void sansFavoriLaListeEstVide() {
		// lignes gives "[]" for a list with no rows.
		assertEquals("[]", VisionneuseTest.lignes(favoris(Appli.demarrer()), "LISTE_Favoris"));
	}

	@Test
	public void partageDansLaLangueEnCours() throws IOException {
		Activity visionneuse = VisionneuseTest.visionneuse(2);
		// Nation 5 is the number the language window saves for French (see LangueTest), so the
		// chooser's title comes out in French.
		WDAPIVM.nation(5);
		Appli.taper(visionneuse, "BTN_Partager");
		File copie = new File(Environment.getExternalStorageDirectory(), "image2.png");
		// Sharing first copies the picture from the files dir's Images folder to external storage,
		// byte for byte.
		assertArrayEquals(Files.readAllBytes(new File(visionneuse.getFilesDir(), "Images/image2.png").toPath()), Files.readAllBytes(copie.toPath()));
		// Takes the last Intent recorded in Appli.externes, which is the chooser the share
		// started.
		Intent choix = Appli.externes.remove(Appli.externes.size() - 1);
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("Partager avec...", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		// The stream extra must point at the copy, not at the picture in the files dir.
		assertEquals(Uri.fromFile(copie), envoi.getParcelableExtra(Intent.EXTRA_STREAM));
	}
}
