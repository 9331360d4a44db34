package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a variable holding a string.
 */
public class WDChaineU extends WDValeurSimple {

	public WDChaineU() {
		this("");
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return versChaine(valeur);
	}
}
