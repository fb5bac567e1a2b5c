// Stand-in for the closed fr.pcsoft.wdjava runtime: HF data functions, on Android's SQLite, in the
// database that the project deploys under ##BDD##.
package fr.pcsoft.wdjava.api;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.WDAnalyse;
import fr.pcsoft.wdjava.database.WDFichierHF;

public final class WDAPIHF {
	private static SQLiteDatabase base;

	private WDAPIHF() {
	}

	private static SQLiteDatabase base() {
		if (base == null || !base.getPath().equals(WDProjet.getBaseDeDonnees().getPath())) {
			if (base != null) {
				base.close();
			}
			base = SQLiteDatabase.openOrCreateDatabase(WDProjet.getBaseDeDonnees(), null);
		}
		return base;
	}

	/** Creates each data file of the analysis ("*"), or the one named, that does not exist yet. */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers) {
		for (WDFichierHF fichier : WDAnalyse.getFichiers().values()) {
			if (fichiers.getString().equals("*") || fichier == getFichierSansCasseNiAccent(fichiers.getString())) {
				fichier.creer(base());
			}
		}
		return new WDBooleen(true);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		WDFichierHF fichier = WDAnalyse.getFichiers().get(WDAnalyse.normaliser(nom));
		if (fichier == null) {
			throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
		}
		return fichier;
	}

	/** An item named as a search key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom);
	}

	public static WDObjet hAjoute(WDFichierHF fichier) {
		return new WDBooleen(fichier.ajouter(base()));
	}

	/** Whether a record has that value for that key. */
	public static WDObjet hRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur) {
		return new WDBooleen(fichier.existe(base(), cle.getString(), valeur.getString()));
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur) {
		return new WDBooleen(fichier.lireRecherche(base(), cle.getString(), valeur.getString()));
	}

	/** Deletes the record of that number, or the current record for 0. */
	public static WDObjet hSupprime(WDFichierHF fichier, long enregistrement) {
		return new WDBooleen(fichier.supprimer(base(), enregistrement));
	}

	public static WDObjet hLitPremier(WDFichierHF fichier) {
		return new WDBooleen(fichier.lireApres(base(), 0));
	}

	public static WDObjet hLitSuivant(WDFichierHF fichier) {
		return new WDBooleen(fichier.lireApres(base(), fichier.getEnregistrement()));
	}

	/** Whether the last read went out of the file. */
	public static WDObjet hEnDehors(WDFichierHF fichier) {
		return new WDBooleen(fichier.getEnregistrement() == 0);
	}
}
