package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a variable holding a 4-byte integer.
 */
public class WDEntier4 extends WDObjet {

	private int m_valeur = 0;

	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		m_valeur = valeur;
	}

	@Override
	public Object getValeur() {
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur) {
		Object v = valeurDe(valeur);
		m_valeur = (int) versEntier(v);
	}
}
