// Stand-in for the closed fr.pcsoft.wdjava runtime: the project, its windows, its associated files and
// its start (deployment of ##FILES## and ##BDD## files, collections, project code, first window).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet {
	/** Application meta-data naming the first window that the project opens. */
	public static final String META_PREMIERE_FENETRE = "fr.pcsoft.wdjava.PREMIERE_FENETRE";

	private static WDProjet instance;
	private static Context contexte;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	/** The resource to deploy at each ##FILES## or ##BDD## destination. */
	private final Map<String, Integer> deploiements = new LinkedHashMap<>();
	private final Map<String, Integer> idFichiersAssocies = new HashMap<>();
	private String nomAnalyse;
	private static File baseDeDonnees;

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	/** The database file that the project deploys under ##BDD##. */
	public static File getBaseDeDonnees() {
		return baseDeDonnees;
	}

	public static Context getContexte() {
		return contexte;
	}

	public static void setContexte(Context contexteAppli) {
		contexte = contexteAppli.getApplicationContext();
	}

	public void setLangueProjet(int[] langues, int[] jeuxCaracteres, int langueDefaut, boolean unicode) {
		WDChaineMultilangue.setLangues(langues, langueDefaut);
	}

	public void setNomAnalyseProjet(String nom) {
		nomAnalyse = nom;
	}

	public String getNomAnalyseProjet() {
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetre.setNom(nom);
		fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String nom) {
		return fenetres.get(nom.toLowerCase(Locale.ROOT));
	}

	public void ajouterFenetreInterne(String nom) {
	}

	/** The project's internal window of that name, through the project's own get<name>() accessor. */
	public WDFenetre getFenetreInterne(String nom) {
		try {
			return (WDFenetre) getClass().getMethod("get" + nom).invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom, e);
		}
	}

	/** Accepted: the stand-in looks no global variable up by its name. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String destination) {
		deploiements.put(destination, idRessource);
		idFichiersAssocies.put(nomFichier(nom), idRessource);
	}

	/** The file name of a design-time path, without its folders, its "?…" suffix and its case. */
	public static String nomFichier(String chemin) {
		int suffixe = chemin.indexOf('?');
		String nom = suffixe < 0 ? chemin : chemin.substring(0, suffixe);
		return nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1).toLowerCase(Locale.ROOT);
	}

	/** The resource of the associated file that a design-time path names, or 0. */
	public int getIdFichierAssocie(String chemin) {
		Integer id = idFichiersAssocies.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}

	public void initialiserProjet(String nom, String type, String[] arguments) {
		declarerRessources();
		deploiements.forEach((destination, idRessource) -> deployer(idRessource, destination));
		initCollections();
		initProjet();
	}

	private static void deployer(int idRessource, String destination) {
		File cible;
		if (destination.startsWith("##FILES##")) {
			cible = new File(contexte.getFilesDir(), destination.substring("##FILES##".length()));
		} else if (destination.startsWith("##BDD##")) {
			cible = contexte.getDatabasePath(destination.substring("##BDD##/".length()));
			baseDeDonnees = cible;
		} else {
			return;
		}
		if (cible.exists()) {
			return;
		}
		cible.getParentFile().mkdirs();
		try (InputStream source = contexte.getResources().openRawResource(idRessource); OutputStream sortie = new FileOutputStream(cible)) {
			source.transferTo(sortie);
		} catch (IOException e) {
			throw new IllegalStateException("Déploiement impossible de " + destination, e);
		}
	}

	public void lancerProjet() {
		String premiere;
		try {
			premiere = contexte.getPackageManager().getApplicationInfo(contexte.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(META_PREMIERE_FENETRE);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		getFenetre(premiere).ouvrir();
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();
}
