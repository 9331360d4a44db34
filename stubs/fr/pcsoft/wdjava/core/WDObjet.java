package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime (not served by any registry): the base of every value,
 * control and window. A value is read through getValeur() as a String, a Number, a Boolean or null;
 * the other readers convert it.
 */
public class WDObjet {

	/** The NULL value: a query condition whose parameter is NULL is left out. */
	public static final WDObjet NULL = new WDObjet();

	public Object getValeur() {
		return null;
	}

	public void setValeur(Object valeur) {
		throw new UnsupportedOperationException(getClass().getName() + " holds no value to set");
	}

	public String getString() {
		return versChaine(getValeur());
	}

	public boolean getBoolean() {
		return versBooleen(getValeur());
	}

	public int getInt() {
		return (int) versEntier(getValeur());
	}

	public boolean opEgal(Object autre) {
		Object a = getValeur();
		Object b = valeurDe(autre);
		if (a instanceof Boolean || b instanceof Boolean) {
			return versBooleen(a) == versBooleen(b);
		}
		if (a instanceof Number && b instanceof Number) {
			return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		}
		return versChaine(a).equals(versChaine(b));
	}

	/** Adds two numbers, else joins the two values as strings. */
	public WDObjet opPlus(Object autre) {
		Object a = getValeur();
		Object b = valeurDe(autre);
		if (a instanceof Number && b instanceof Number) {
			return new WDEntier4((int) (versEntier(a) + versEntier(b)));
		}
		return new WDChaineU(versChaine(a) + versChaine(b));
	}

	public static Object valeurDe(Object o) {
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	public static String versChaine(Object v) {
		if (v instanceof Boolean) {
			return (Boolean) v ? "1" : "0";
		}
		return v == null ? "" : v.toString();
	}

	public static boolean versBooleen(Object v) {
		if (v instanceof Boolean) {
			return (Boolean) v;
		}
		if (v instanceof Number) {
			return ((Number) v).doubleValue() != 0;
		}
		return v != null && !v.toString().isEmpty() && !v.toString().equals("0");
	}

	public static long versEntier(Object v) {
		if (v instanceof Number) {
			return ((Number) v).longValue();
		}
		if (v instanceof Boolean) {
			return (Boolean) v ? 1 : 0;
		}
		try {
			return v == null ? 0 : Long.parseLong(v.toString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
