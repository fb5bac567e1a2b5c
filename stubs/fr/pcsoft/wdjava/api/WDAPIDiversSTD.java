// Stand-in for the closed fr.pcsoft.wdjava runtime: handing a file or an address to other applications.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLConnection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDAPIDiversSTD {
	private WDAPIDiversSTD() {
	}

	/** Starts Android's share chooser on the file, titled by titreSuivant. */
	public static void lancePartage(WDObjet mode, WDObjet fichier) {
		String chemin = WDAPIFichier.fichier(fichier.getString()).getPath();
		Intent envoi = new Intent(Intent.ACTION_SEND);
		String type = URLConnection.guessContentTypeFromName(chemin);
		envoi.setType(type == null ? "*/*" : type);
		envoi.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + chemin));
		demarrer(Intent.createChooser(envoi, WDAPIFenetre.prendreTitreSuivant()));
	}

	/** Opens the address with the application that handles it. */
	public static void lanceAppliAssociee(WDObjet adresse) {
		demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse.getString())));
	}

	private static void demarrer(Intent intention) {
		Context contexte = WDContexte.getFenetreEnCours().getActivite();
		contexte.startActivity(intention);
	}
}
