// Stand-in for the closed fr.pcsoft.wdjava runtime: an HF data file of the analysis, as an SQLite table,
// with its record buffer (one text value per item) and its current record.
package fr.pcsoft.wdjava.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDFichierHF {
	private final String nom;
	private final Map<String, WDObjet> rubriques = new LinkedHashMap<>();
	/** The SQLite rowid of the current record; 0 when there is none. */
	private long enregistrement;

	public WDFichierHF(String nom, List<String> nomsRubriques) {
		this.nom = nom;
		for (String rubrique : nomsRubriques) {
			rubriques.put(rubrique, new WDChaineU());
		}
	}

	/** The item of the record buffer, found without case or accents. */
	public WDObjet getRubriqueSansCasseNiAccent(String nomRubrique) {
		WDObjet rubrique = rubriques.get(WDAnalyse.normaliser(nomRubrique));
		if (rubrique == null) {
			throw new IllegalArgumentException("Rubrique inconnue : " + nom + "." + nomRubrique);
		}
		return rubrique;
	}

	private String rubriqueValide(String nomRubrique) {
		getRubriqueSansCasseNiAccent(nomRubrique);
		return WDAnalyse.normaliser(nomRubrique);
	}

	public void creer(SQLiteDatabase base) {
		base.execSQL("CREATE TABLE IF NOT EXISTS \"" + nom + "\" (\"" + String.join("\" TEXT, \"", rubriques.keySet()) + "\" TEXT)");
	}

	public boolean ajouter(SQLiteDatabase base) {
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, WDObjet> rubrique : rubriques.entrySet()) {
			valeurs.put(rubrique.getKey(), rubrique.getValue().getString());
		}
		enregistrement = base.insert("\"" + nom + "\"", null, valeurs);
		return enregistrement > 0;
	}

	/** Whether a record has that value in that item. */
	public boolean existe(SQLiteDatabase base, String cle, String valeur) {
		try (Cursor c = base.rawQuery("SELECT 1 FROM \"" + nom + "\" WHERE \"" + rubriqueValide(cle) + "\" = ? LIMIT 1", new String[] { valeur })) {
			return c.moveToFirst();
		}
	}

	/** Reads into the buffer the first record with that value in that item, and makes it current. */
	public boolean lireRecherche(SQLiteDatabase base, String cle, String valeur) {
		return lire(base, "\"" + rubriqueValide(cle) + "\" = ?", valeur);
	}

	/** Reads the record after the current one (the first one from 0); none left means out of the file. */
	public boolean lireApres(SQLiteDatabase base, long apres) {
		return lire(base, "rowid > ?", String.valueOf(apres));
	}

	public long getEnregistrement() {
		return enregistrement;
	}

	private boolean lire(SQLiteDatabase base, String condition, String valeur) {
		try (Cursor c = base.rawQuery("SELECT rowid, * FROM \"" + nom + "\" WHERE " + condition + " ORDER BY rowid LIMIT 1", new String[] { valeur })) {
			enregistrement = 0;
			if (!c.moveToFirst()) {
				return false;
			}
			enregistrement = c.getLong(0);
			for (Map.Entry<String, WDObjet> rubrique : rubriques.entrySet()) {
				rubrique.getValue().setValeur(new WDChaineU(c.getString(c.getColumnIndexOrThrow(rubrique.getKey()))));
			}
			return true;
		}
	}

	/** Deletes the record of that number, or the current record for 0. */
	public boolean supprimer(SQLiteDatabase base, long numero) {
		long cible = numero == 0 ? enregistrement : numero;
		return cible > 0 && base.delete("\"" + nom + "\"", "rowid = ?", new String[] { String.valueOf(cible) }) == 1;
	}
}
