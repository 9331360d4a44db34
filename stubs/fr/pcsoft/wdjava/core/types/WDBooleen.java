package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a variable holding a boolean.
 */
public class WDBooleen extends WDObjet {

	private boolean m_valeur = false;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		m_valeur = valeur;
	}

	@Override
	public Object getValeur() {
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur) {
		Object v = valeurDe(valeur);
		m_valeur = versBooleen(v);
	}
}
