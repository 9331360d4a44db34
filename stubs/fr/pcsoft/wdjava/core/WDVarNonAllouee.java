package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the mark of a variable that is declared but not yet
 * given a value. Reading it is an error.
 */
public class WDVarNonAllouee extends WDObjet {

	public static final WDObjet ref = new WDVarNonAllouee();

	@Override
	public Object getValeur() {
		throw new IllegalStateException("The variable has no value yet");
	}
}
