package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the project object. It registers itself when it is
 * constructed; initialiserProjet declares the resources, copies the associated files whose
 * destination is under ##FILES##/ into the files directory, then initialises the collections and
 * the project.
 */
public abstract class WDProjet {

	private static final String REPERTOIRE_FICHIERS = "##FILES##/";

	private static WDProjet ms_projet;

	private final List<WDDescRequeteWDR> m_requetes = new ArrayList<>();
	private final List<Object[]> m_fichiersAssocies = new ArrayList<>();
	private String[] m_nomsCollections = {};

	public WDProjet() {
		ms_projet = this;
	}

	public static WDProjet getInstance() {
		return ms_projet;
	}

	// Settings that the stand-in does not use: languages, analysis, file mode, palette.
	public void setLangueProjet(Object... parametres) {
	}

	public void setNomAnalyseProjet(String nom) {
	}

	public void setModeGestionFichier(boolean hf) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	/** The procedure collections, searched by appelProcedure. */
	public void setNomCollectionProcedure(String[] noms) {
		m_nomsCollections = noms;
	}

	/** Windows are reached through the project's fields; the name is not needed. */
	public void ajouterFenetre(String nom, WDFenetre fenetre) {
	}

	/** Internal windows are made per window, by WDSlidingMenu. */
	public void ajouterFenetreInterne(String nom) {
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		m_requetes.add(requete);
	}

	/** The query registered under that name, without regard to case or accents, else null. */
	public WDDescRequeteWDR getRequete(String nom) {
		for (WDDescRequeteWDR requete : m_requetes) {
			if (WDFichierHF.sansCasseNiAccent(requete.getNomLogique()).equals(WDFichierHF.sansCasseNiAccent(nom))) {
				return requete;
			}
		}
		return null;
	}

	/** Global variables are reached through the project's fields; the name is not needed. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String destination) {
		m_fichiersAssocies.add(new Object[]{idRessource, destination});
	}

	/** The stand-in draws with the default font. */
	protected void ajouterPolicePerso(String nom, String fichier) {
	}

	public void initialiserProjet(String nom, String type, String[] arguments) {
		m_fichiersAssocies.clear();
		declarerRessources();
		Application application = WDAppli.get().m_application;
		for (Object[] fichier : m_fichiersAssocies) {
			String destination = (String) fichier[1];
			if (destination.startsWith(REPERTOIRE_FICHIERS)) {
				copier(application, (Integer) fichier[0], new File(application.getFilesDir(), destination.substring(REPERTOIRE_FICHIERS.length())));
			}
		}
		initCollections();
		initProjet();
	}

	private static void copier(Application application, int idRessource, File destination) {
		try (InputStream in = application.getResources().openRawResource(idRessource);
				OutputStream out = new FileOutputStream(destination)) {
			in.transferTo(out);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot copy " + destination, e);
		}
	}

	public void lancerProjet() {
		WDAppli.get().m_bLance = true;
	}

	/** Runs the procedure of that name (fWD_ + name, any case) found in the project's collections. */
	public void appelProcedure(String nom, WDObjet... parametres) {
		try {
			for (String collection : m_nomsCollections) {
				for (Method procedure : Class.forName(getPackageRacine() + ".wdgen." + collection).getDeclaredMethods()) {
					if (procedure.getName().equalsIgnoreCase("fWD_" + nom)) {
						procedure.setAccessible(true);
						procedure.invoke(null, (Object[]) parametres);
						return;
					}
				}
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("Unknown procedure " + nom);
	}

	/** Runs the project's termination method (..._TermineProjet). */
	public void terminerProjet() {
		for (Method methode : getClass().getDeclaredMethods()) {
			if (methode.getName().endsWith("_TermineProjet")) {
				try {
					methode.setAccessible(true);
					methode.invoke(null);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public abstract void initProjet();

	public abstract void initCollections();

	protected abstract void declarerRessources();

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

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFichierWDM();
}
