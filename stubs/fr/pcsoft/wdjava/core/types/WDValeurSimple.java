package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a variable of a simple type, which converts what it is
 * given to that type.
 */
abstract class WDValeurSimple extends WDObjet {

	private Object m_valeur;

	WDValeurSimple(Object valeur) {
		m_valeur = valeur;
	}

	protected abstract Object convertir(Object valeur);

	@Override
	public Object getValeur() {
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur) {
		m_valeur = convertir(valeurDe(valeur));
	}
}
