package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the screen metrics that a project describes.
 */
public enum EWDInfoPlateforme {
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
