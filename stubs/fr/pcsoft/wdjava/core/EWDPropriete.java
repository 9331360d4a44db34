package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the control properties that the code sets and reads back.
 */
public enum EWDPropriete {
	PROP_LIBELLE, PROP_IMAGE, PROP_TITRE, PROP_VALEUR
}
