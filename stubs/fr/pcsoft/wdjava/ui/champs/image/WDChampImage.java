// Stand-in for the closed fr.pcsoft.wdjava runtime: an image control, showing a picture from a buffer, a
// file or an associated file, and turning a fling into WDGesture.Direction and its fling code.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

public class WDChampImage extends WDChamp {
	private static final int VERS_LA_DROITE = 1;
	private static final int VERS_LA_GAUCHE = 2;
	private static final int VERTICAL = 3;

	private String chemin = "";
	private byte[] octets;
	private Bitmap image;
	private boolean ecouteGeste;

	public void fling() {
	}

	public void activerEcouteurGeste() {
		ecouteGeste = true;
	}

	public void setValeurInitiale(String cheminImage) {
		chemin = cheminImage;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		octets = valeur instanceof WDBuffer ? ((WDBuffer) valeur).getOctets() : null;
		chemin = octets == null ? valeur.getString() : "";
		actualiser();
	}

	@Override
	public String getString() {
		return chemin;
	}

	/** The zoom, in percent, at which the picture is shown fitted into the control (0 with no picture). */
	public int getZoom() {
		return image == null ? 0 : Math.round(100f * Math.min((float) px(vue.getContext(), largeur) / image.getWidth(), (float) px(vue.getContext(), hauteur) / image.getHeight()));
	}

	@Override
	protected View creerVue(Context contexte) {
		ImageView vueImage = new ImageView(contexte);
		vueImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
		if (ecouteGeste) {
			GestureDetector detecteur = new GestureDetector(contexte, new GestureDetector.SimpleOnGestureListener() {
				@Override
				public boolean onDown(MotionEvent e) {
					return true;
				}

				@Override
				public boolean onFling(MotionEvent debut, MotionEvent fin, float vitesseX, float vitesseY) {
					WDGesture.Direction.setValeur(Math.abs(vitesseX) <= Math.abs(vitesseY) ? VERTICAL : vitesseX < 0 ? VERS_LA_GAUCHE : VERS_LA_DROITE);
					executer(WDChampImage.this::fling);
					return true;
				}
			});
			vueImage.setOnTouchListener((v, evenement) -> detecteur.onTouchEvent(evenement));
		}
		return vueImage;
	}

	@Override
	protected void actualiser() {
		if (vue == null) {
			return;
		}
		image = octets != null ? BitmapFactory.decodeByteArray(octets, 0, octets.length) : chargerImage(vue.getContext(), chemin);
		((ImageView) vue).setImageBitmap(image);
		vue.setContentDescription(chemin.isEmpty() ? null : WDProjet.nomFichier(chemin));
	}

	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int a, boolean b, int c) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean zone) {
	}

	public void setPCodeMultitouch(boolean multitouch) {
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
	}

	public void setOrientationExif(boolean exif) {
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
	}

	public void setAnimationInitiale(boolean animation) {
	}
}
