/*
 * Checks the gallery and the picture viewer. visionneuse reaches a viewer by home's first row and
 * the gallery's list. montre checks both the viewer's number label and the first pixel of its
 * bitmap against COULEURS, so the right file must be loaded, not only the right number shown. The
 * tests cover the list, Previous stopping at picture 1, and Next moving to the sister viewer and
 * back. They also cover swipes left, right and down, and the error when the viewer opens without
 * its parameter. lignes, which the other tests use too, reads a list's rows as "[a, b]".
 */
package com.CalriZo.Coiffuredemariageafricaine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDCPCOL_PubInterstitielC;
import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDFFEN_Image;
import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDFFEN_Image1;
import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDFFEN_info;
import com.CalriZo.Coiffuredemariageafricaine.wdgen.GWDPModeleGalerieImage1;

/** The gallery and the viewer: choosing a picture, next and previous, swipes, the sister viewer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VisionneuseTest {
	/** The four pictures of the archive, in order. */
	static final int[] COULEURS = { Color.rgb(200, 40, 40), Color.rgb(40, 160, 40), Color.rgb(40, 40, 200), Color.rgb(200, 160, 40) };

	/** Opens the gallery from home and chooses picture n; gives the viewer. */
	static Activity visionneuse(int n) {
		// Each call starts the app again; picture n is row n of the gallery's list.
		Activity galerie = NavigationTest.ligne(Appli.demarrer(), "ZM_Contenu", 1);
		return NavigationTest.ligne(galerie, "LISTE_Images", n);
	}

	/** Checks the viewer shows picture n: its number and its colour. */
	static void montre(Activity visionneuse, int n) {
		assertEquals(String.valueOf(n), ((TextView) Appli.vue(visionneuse, "LIB_SousLibellé")).getText().toString());
		ImageView image = (ImageView) Appli.vue(visionneuse, "IMG_ImageChoisie");
		// n runs from 1 to 4 and picks COULEURS[n - 1]. The cast needs the ImageView to hold a
		// BitmapDrawable.
		assertEquals(COULEURS[n - 1], ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
	}

	static void glisser(View vue, float dx, float dy) {
		// Sends down, a move halfway and up, 20 ms apart, starting at (160, 100) in the view. For
		// example dx = -150 ends at (10, 100), a swipe to the left.
		long t = SystemClock.uptimeMillis();
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, 100, 0));
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 160 + dx / 2, 100 + dy / 2, 0));
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 160 + dx, 100 + dy, 0));
	}

	@Test
	public void galerieEtVisionneuse() {
		Activity galerie = NavigationTest.ligne(Appli.demarrer(), "ZM_Contenu", 1);
		assertEquals("[image1.png, image2.png, image3.png, image4.png]", lignes(galerie, "LISTE_Images"));
		// getFEN_Image throws IllegalStateException before a picture is chosen, and gives
		// mWD_FEN_Image once the viewer is open.
		assertThrows(IllegalStateException.class, () -> GWDPModeleGalerieImage1.ms_Project.getFEN_Image());
		Activity visionneuse = NavigationTest.ligne(galerie, "LISTE_Images", 2);
		assertTrue(visionneuse instanceof GWDFFEN_Image.WDActiviteFenetre);
		assertSame(GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image, GWDPModeleGalerieImage1.ms_Project.getFEN_Image());
		assertEquals("wedding hairstyle", visionneuse.getTitle().toString());
		montre(visionneuse, 2);
	}

	@Test
	public void boutonsBornesEtVisionneuseSoeur() {
		Activity visionneuse = visionneuse(2);
		// Previous keeps the same viewer, so taper gives null; from 2 it shows 1, and at 1 it
		// stays on 1.
		assertNull(Appli.taper(visionneuse, "BTN_Precedent"));
		montre(visionneuse, 1);
		assertNull(Appli.taper(visionneuse, "BTN_Precedent"));
		montre(visionneuse, 1);
		// Next instead opens the sister viewer GWDFFEN_Image1 and finishes this one. The sister
		// starts on the same picture.
		Activity soeur = Appli.taper(visionneuse, "BTN_Suivant");
		assertTrue(soeur instanceof GWDFFEN_Image1.WDActiviteFenetre);
		assertTrue(visionneuse.isFinishing());
		montre(soeur, 2);
		assertNull(Appli.taper(soeur, "BTN_Suivant"));
		assertNull(Appli.taper(soeur, "BTN_Suivant"));
		montre(soeur, 4);
		// At picture 4, Next opens a GWDFFEN_Image viewer again, still on 4. The sister is gone
		// after that, so getFEN_Image1 throws.
		Activity retour = Appli.taper(soeur, "BTN_Suivant");
		assertTrue(retour instanceof GWDFFEN_Image.WDActiviteFenetre);
		montre(retour, 4);
		assertThrows(IllegalStateException.class, () -> GWDPModeleGalerieImage1.ms_Project.getFEN_Image1());
	}

	@Test
	public void glissements() {
		Activity visionneuse = visionneuse(2);
		// A 150-pixel swipe to the left shows the next picture, and one to the right the previous.
		glisser(Appli.vue(visionneuse, "IMG_ImageChoisie"), -150, 0);
		montre(visionneuse, 3);
		glisser(Appli.vue(visionneuse, "IMG_ImageChoisie"), 150, 0);
		montre(visionneuse, 2);
		// A downward swipe opens the information window with the message "bizzard" and does not
		// change the picture.
		glisser(Appli.vue(visionneuse, "IMG_ImageChoisie"), 0, 150);
		Activity info = Appli.suivre();
		assertTrue(info instanceof GWDFFEN_info.WDActiviteFenetre);
		assertEquals("bizzard", ((TextView) Appli.vue(info, "LIB_Message")).getText().toString());
	}

	@Test
	public void visionneuseSansParametre() {
		Appli.demarrer();
		// Opens FEN_Image through the interstitial helper without the picture parameter; the
		// opening only happens when Appli.suivre runs.
		GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPModeleGalerieImage1.ms_Project.mWD_FEN_Image);
		Throwable erreur = assertThrows(RuntimeException.class, Appli::suivre);
		// The error comes wrapped, so the loop goes down to the root cause, whose message gives
		// how many parameters were received.
		while (erreur.getCause() != null) {
			erreur = erreur.getCause();
		}
		assertEquals("FEN_Image : le paramètre 1 manque (0 reçu(s))", erreur.getMessage());
	}

	static String lignes(Activity activite, String liste) {
		// The list's rows are the children of its first child, and each must be a TextView; no
		// rows give "[]".
		android.view.ViewGroup rangees = (android.view.ViewGroup) ((android.view.ViewGroup) Appli.vue(activite, liste)).getChildAt(0);
		StringBuilder texte = new StringBuilder("[");
		for (int i = 0; i < rangees.getChildCount(); i++) {
			texte.append(i == 0 ? "" : ", ").append(((TextView) rangees.getChildAt(i)).getText());
		}
		return texte.append("]").toString();
	}
}
