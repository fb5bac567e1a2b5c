/*
 * Drives the app's start in Robolectric. It builds the launcher activity and checks its splash
 * texts, then starts the app, checks the home window's title and named controls, and prints each
 * tagged view with its text. It then checks that the four pictures are in the files dir with a
 * DezipOk file beside them, and that a second start does not bring back a picture deleted after
 * the first. Last, it draws the home decor view into a bitmap and writes it as
 * target/FEN_Accueil.png.
 */
package com.CalriZo.Coiffuredemariageafricaine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;

/**
 * The start, as the README runs it: launcher, splash, project start, FEN_Accueil. Prints the window's
 * title and each control's text or picture name, and writes target/FEN_Accueil.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemarrageTest {
	@Test
	public void splashPuisAccueil() throws IOException {
		// setup() takes the launcher through create, start and resume, so its splash views exist
		// before their texts are read.
		Activity splash = Robolectric.buildActivity(WDActiviteLanceur.class).setup().get();
		// textes walks the decor view depth-first, so the expected string lists the three
		// TextViews in tree order.
		assertEquals("[wedding hairstyle, 1.1.24.0, Please wait...]", textes(splash.getWindow().getDecorView(), new StringBuilder()).toString());

		Activity accueil = Appli.demarrer();
		assertEquals("Accueil", accueil.getTitle().toString());
		System.out.println("Fenêtre : " + accueil.getTitle());
		decrire(accueil.getWindow().getDecorView());
		// With no language chosen yet, the labels read "wedding hairstyle" and "favorites" in
		// English.
		assertEquals("wedding hairstyle", ((TextView) Appli.vue(accueil, "LIB_Libellé1")).getText().toString());
		assertEquals("favorites", ((TextView) Appli.vue(accueil, "LIB_Libellé2")).getText().toString());
		assertNotNull(Appli.vue(accueil, "PUB_SansNom1"));
		assertNotNull(Appli.vue(accueil, "ACTB_ActionBar"));

		File fichiers = accueil.getFilesDir();
		assertEquals("[image1.png, image2.png, image3.png, image4.png]", Arrays.toString(new File(fichiers, "Images").list()));
		assertTrue(new File(fichiers, "DezipOk").isFile());
		// Deletes one picture and starts again; the test expects the second start to leave it
		// deleted.
		assertTrue(new File(fichiers, "Images/image1.png").delete());
		Appli.demarrer();
		assertFalse(new File(fichiers, "Images/image1.png").exists());

		View ecran = accueil.getWindow().getDecorView();
		// The decor view has been laid out by then, so its width and height are above zero, which
		// Bitmap.createBitmap requires.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		// Real pixels come out only because the class runs in GraphicsMode NATIVE.
		ecran.draw(new Canvas(image));
		// The path is relative to the working dir; a missing target folder makes the stream throw
		// an IOException.
		try (OutputStream sortie = new FileOutputStream("target/FEN_Accueil.png")) {
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}

	/**
	 * Appends each TextView's text depth-first, opening with "[" before the first text. Only the
	 * call on a view whose parent is not a View, such as the decor view, closes the list. No text
	 * gives "[]", and texts a then b give "[a, b]".
	 */
	private static StringBuilder textes(View vue, StringBuilder liste) {
		if (vue instanceof TextView) {
			liste.append(liste.length() == 0 ? "[" : ", ").append(((TextView) vue).getText());
		}
		// The instanceof test in the loop condition ends the loop at once for a view that is not a
		// ViewGroup.
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) {
			textes(((ViewGroup) vue).getChildAt(i), liste);
		}
		return vue.getParent() instanceof View ? liste : liste.append(liste.length() == 0 ? "[]" : "]");
	}

	/**
	 * Prints only views whose tag is a String, then recurses into every child whatever its tag.
	 */
	private static void decrire(View vue) {
		if (vue.getTag() instanceof String) {
			// A TextView with text gives that text; anything else gives its content description.
			// When that is null, only the tag is printed.
			Object texte = vue instanceof TextView && ((TextView) vue).getText().length() > 0 ? ((TextView) vue).getText() : vue.getContentDescription();
			System.out.println("  " + vue.getTag() + (texte == null ? "" : " : " + texte));
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) {
			decrire(((ViewGroup) vue).getChildAt(i));
		}
	}
}
