package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a variable holding a 4-byte integer.
 */
public class WDEntier4 extends WDValeurSimple {

	public WDEntier4() {
		this(0);
	}

	public WDEntier4(int valeur) {
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return (int) versEntier(valeur);
	}
}
