package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the ZIP archive functions.
 */
public class WDAPIZip {

	/** Opens the archive under a name. */
	public static void zipOuvre(String nom, String chemin) {
		File archive = WDAPIFichier.fichier(chemin);
		if (!archive.isFile()) {
			throw new IllegalArgumentException("No archive " + archive);
		}
		WDAppli.get().m_zips.put(nom, archive);
	}

	/** Extracts every entry of the archive opened under that name into the directory. */
	public static void zipExtraitTout(String nom, WDObjet repertoire) {
		File destination = WDAPIFichier.fichier(repertoire.getString());
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(WDAppli.get().m_zips.get(nom)))) {
			for (ZipEntry entree = zip.getNextEntry(); entree != null; entree = zip.getNextEntry()) {
				File fichier = new File(destination, entree.getName());
				if (entree.isDirectory()) {
					fichier.mkdirs();
					continue;
				}
				fichier.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(fichier)) {
					zip.transferTo(out);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot extract " + nom, e);
		}
	}

	/** Closes the archive opened under that name. */
	public static void zipFerme(String nom) {
		WDAppli.get().m_zips.remove(nom);
	}
}
