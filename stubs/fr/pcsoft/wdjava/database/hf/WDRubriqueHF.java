package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an item (column) by name. Taken from a data file, it
 * reads and changes that file's current record; taken alone, it only names a column.
 */
public class WDRubriqueHF extends WDObjet {

	private final WDFichierHF m_fichier;
	private final String m_nom;

	public WDRubriqueHF(WDFichierHF fichier, String nom) {
		m_fichier = fichier;
		m_nom = nom;
	}

	public String getNom() {
		return m_nom;
	}

	@Override
	public Object getValeur() {
		return m_fichier.lire(m_nom);
	}

	@Override
	public void setValeur(Object valeur) {
		m_fichier.ecrire(m_nom, valeurDe(valeur));
	}
}
