package fr.pcsoft.wdjava.ui.cadre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: control frames, which the stand-in does not draw.
 */
public class WDCadreFactory {

	public static Object creerCadre_GEN(Object... parametres) {
		return null;
	}
}
