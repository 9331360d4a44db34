package fr.pcsoft.wdjava.api;

import java.io.File;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the HF functions. The data files are the tables of the
 * SQLite database fRepDonnees()/donnee.db, opened at the first use of a start.
 */
public class WDAPIHF {

	private static final String BASE = "donnee.db";

	/** A table, or a query by its logical name, without regard to case or accents. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		WDAppli appli = WDAppli.get();
		String cle = WDFichierHF.sansCasseNiAccent(nom);
		WDFichierHF fichier = appli.m_sources.get(cle);
		if (fichier == null) {
			if (appli.m_bdd == null) {
				appli.m_bdd = SQLiteDatabase.openDatabase(new File(appli.m_application.getFilesDir(), BASE).getPath(), null,
						SQLiteDatabase.OPEN_READWRITE);
			}
			WDDescRequeteWDR requete = WDProjet.getInstance().getRequete(nom);
			fichier = new WDFichierHF(appli.m_bdd, requete == null ? nomTable(appli.m_bdd, cle) : null, requete);
			appli.m_sources.put(cle, fichier);
		}
		return fichier;
	}

	private static String nomTable(SQLiteDatabase bdd, String cle) {
		try (Cursor tables = bdd.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
			while (tables.moveToNext()) {
				if (WDFichierHF.sansCasseNiAccent(tables.getString(0)).equals(cle)) {
					return tables.getString(0);
				}
			}
		}
		throw new IllegalArgumentException("Unknown data file " + cle);
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom) {
		return getFichierSansCasseNiAccent(nom);
	}

	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) {
		return new WDRubriqueHF(null, nom);
	}

	public static void hLitRecherchePremier(WDFichierHF fichier, WDRubriqueHF rubrique, WDObjet valeur) {
		fichier.lireRecherchePremier(rubrique.getNom(), valeur);
	}

	public static void hModifie(WDFichierHF fichier) {
		fichier.modifier();
	}

	public static void hExecuteRequete(WDFichierHF requete, WDObjet mode, WDObjet[] parametres) {
		requete.executer(parametres);
	}

	public static WDObjet hNbEnr(WDFichierHF fichier) {
		return new WDEntier4(fichier.getNbEnr());
	}
}
