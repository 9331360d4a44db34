package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: what the runtime keeps for one start of the app, kept
 * with its Application: a new Application (a new start) begins with a new one.
 */
public class WDAppli {

	private static WDAppli ms_appli;

	public final Application m_application;
	/** True once the project's launcher ran (lancerProjet). */
	public boolean m_bLance;
	/** The activities of the open windows, in the order they opened. */
	public final List<WDActivite> m_activites = new ArrayList<>();
	public SQLiteDatabase m_bdd;
	/** Data files and queries by name, without case or accents. */
	public final Map<String, WDFichierHF> m_sources = new HashMap<>();
	public final Map<String, File> m_zips = new HashMap<>();
	/** The title of the next dialog (titreSuivant). */
	public String m_titreSuivant;

	private WDAppli(Application application) {
		m_application = application;
	}

	public static WDAppli demarrer(Application application) {
		if (ms_appli == null || ms_appli.m_application != application) {
			if (ms_appli != null && ms_appli.m_bdd != null) {
				ms_appli.m_bdd.close();
			}
			ms_appli = new WDAppli(application);
		}
		return ms_appli;
	}

	public static WDAppli get() {
		return ms_appli;
	}
}
