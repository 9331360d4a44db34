package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the file functions. The current and data directories
 * are the app's files directory.
 */
public class WDAPIFichier {

	public static WDObjet fRepEnCours() {
		return new WDChaineU(WDAppli.get().m_application.getFilesDir().getPath());
	}

	public static WDObjet fRepDonnees() {
		return fRepEnCours();
	}

	public static WDObjet fSep() {
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(fichier(chemin).exists());
	}

	/** The file of a path written with / or \, relative paths being taken in fRepEnCours(). */
	static File fichier(String chemin) {
		File fichier = new File(chemin.replace('\\', '/'));
		return fichier.isAbsolute() ? fichier : new File(fRepEnCours().getString(), fichier.getPath());
	}
}
