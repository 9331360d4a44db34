package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a variable holding a string.
 */
public class WDChaineU extends WDObjet {

	private String m_valeur = "";

	public WDChaineU() {
	}

	public WDChaineU(String valeur) {
		m_valeur = valeur;
	}

	@Override
	public Object getValeur() {
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur) {
		Object v = valeurDe(valeur);
		m_valeur = versChaine(v);
	}
}
