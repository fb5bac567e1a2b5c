// Stand-in for the closed fr.pcsoft.wdjava runtime: the platform facts that a project describes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
