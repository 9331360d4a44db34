package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a variable holding a boolean.
 */
public class WDBooleen extends WDValeurSimple {

	public WDBooleen() {
		this(false);
	}

	public WDBooleen(boolean valeur) {
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return versBooleen(valeur);
	}
}
