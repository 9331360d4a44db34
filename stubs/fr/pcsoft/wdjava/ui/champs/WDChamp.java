package fr.pcsoft.wdjava.ui.champs;

import java.util.EnumMap;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the base of windows, controls, menus and bars. A
 * control is shown as a plain Android view, placed at its position and size (in dp) for the
 * window's layout; one placed outside the window (negative position) is not visible. The
 * properties that the code reads back are kept as set; style setters that the app does not rely on
 * are ignored.
 */
public abstract class WDChamp extends WDObjet {

	/** Set by the functions that report an error instead of raising it (LanceAppliAssociee). */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	private final EnumMap<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private String m_nom = "";
	private WDChamp m_parent;
	private int m_nX;
	private int m_nY;
	private int m_nLargeur;
	private int m_nHauteur;
	private boolean m_bEcouteClic;
	private View m_vue;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	public void appliquerAgencement(int indiceAgencement) {
	}

	public void init() {
	}

	public void clicSurBoutonGauche() {
	}

	public void activerEcouteurClic() {
		m_bEcouteClic = true;
	}

	public boolean isEcouteClic() {
		return m_bEcouteClic;
	}

	/** A click by the user: runs clicSurBoutonGauche once activerEcouteurClic was called. */
	public void clic() {
		if (m_bEcouteClic) {
			WDContexte.executer(this, this::clicSurBoutonGauche);
		}
	}

	public void setNom(String nom) {
		m_nom = nom;
	}

	public String getNom() {
		return m_nom;
	}

	public void setFenetre(WDFenetre fenetre) {
		m_parent = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne) {
		m_parent = fenetreInterne;
	}

	protected void setParent(WDChamp parent) {
		m_parent = parent;
	}

	/** The window that holds this object (for an internal window, the window that shows it). */
	public WDFenetre getFenetreMere() {
		return m_parent == null ? null : m_parent.getFenetreMere();
	}

	public void setPositionInitiale(int x, int y) {
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public int getLargeur() {
		return m_nLargeur;
	}

	public int getHauteur() {
		return m_nHauteur;
	}

	public void setLibelle(String libelle) {
		setProp(EWDPropriete.PROP_LIBELLE, libelle);
	}

	public void setTitre(String titre) {
		setProp(EWDPropriete.PROP_TITRE, titre);
	}

	public void setValeurInitiale(String valeur) {
		setValeur(valeur);
	}

	@Override
	public Object getValeur() {
		return m_proprietes.get(EWDPropriete.PROP_VALEUR);
	}

	@Override
	public void setValeur(Object valeur) {
		setProp(EWDPropriete.PROP_VALEUR, valeur);
	}

	public void setProp(EWDPropriete propriete, Object valeur) {
		m_proprietes.put(propriete, valeurDe(valeur));
		majVue();
	}

	public WDObjet getProp(EWDPropriete propriete) {
		return new WDChaineU(versChaine(m_proprietes.get(propriete)));
	}

	public EnumMap<EWDPropriete, Object> copierProprietes() {
		return new EnumMap<>(m_proprietes);
	}

	/** The stand-in draws with the default font. */
	public Object creerPolice_GEN(String nom, double taille, int style) {
		return null;
	}

	/** The view of this kind of control, or null for one that shows nothing. */
	protected View nouvelleVue(Context contexte) {
		return null;
	}

	/** The property that the view shows as its text. */
	protected EWDPropriete getProprieteTexte() {
		return EWDPropriete.PROP_LIBELLE;
	}

	protected void afficher(View vue, Map<EWDPropriete, Object> proprietes) {
		if (vue instanceof TextView) {
			((TextView) vue).setText(versChaine(proprietes.get(getProprieteTexte())));
		}
	}

	protected void majVue() {
		if (m_vue != null) {
			afficher(m_vue, m_proprietes);
		}
	}

	/** A view of this control showing these properties (a row of a repeated zone has its own). */
	public View creerVue(Context contexte, Map<EWDPropriete, Object> proprietes) {
		View vue = nouvelleVue(contexte);
		if (vue != null) {
			afficher(vue, proprietes);
		}
		return vue;
	}

	public View creerVue(Context contexte) {
		m_vue = creerVue(contexte, m_proprietes);
		return m_vue;
	}

	public View getVue() {
		return m_vue;
	}

	/** Adds the view to the parent at this control's position and size. */
	public void placer(FrameLayout parent, View vue) {
		if (vue == null) {
			return;
		}
		float densite = parent.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(Math.round(getLargeur() * densite), Math.round(getHauteur() * densite));
		position.leftMargin = Math.round(m_nX * densite);
		position.topMargin = Math.round(m_nY * densite);
		if (m_nX < 0 || m_nY < 0) {
			vue.setVisibility(View.GONE);
		}
		parent.addView(vue, position);
	}

	// Style and behaviour settings that the stand-in does not draw.
	public void setAgencementEnEdition(Object... parametres) {}
	public void setAltitude(Object... parametres) {}
	public void setAncrageInitial(Object... parametres) {}
	public void setAnimationFenetre(Object... parametres) {}
	public void setAnimationInitiale(Object... parametres) {}
	public void setBoutonOnOff(Object... parametres) {}
	public void setBoutonSuppression(Object... parametres) {}
	public void setBtnEnrouleDeroule(Object... parametres) {}
	public void setCadrageHorizontal(Object... parametres) {}
	public void setCadrageVertical(Object... parametres) {}
	public void setCadreEnfonce(Object... parametres) {}
	public void setCadreExterieur(Object... parametres) {}
	public void setCadreInterne(Object... parametres) {}
	public void setCadreRepos(Object... parametres) {}
	public void setCadreSurvol(Object... parametres) {}
	public void setChargementEnTacheDeFond(Object... parametres) {}
	public void setChecksum(Object... parametres) {}
	public void setClavierEnSaisie(Object... parametres) {}
	public void setCochee(Object... parametres) {}
	public void setConteneurMenu(Object... parametres) {}
	public void setCouleur(Object... parametres) {}
	public void setCouleurBarreSysteme(Object... parametres) {}
	public void setCouleurCellule(Object... parametres) {}
	public void setCouleurFond(Object... parametres) {}
	public void setCouleurTexteAutomatique(Object... parametres) {}
	public void setDeplacementParDnd(Object... parametres) {}
	public void setDessinerLigneVide(Object... parametres) {}
	public void setEffacementAutomatique(Object... parametres) {}
	public void setEllipse(Object... parametres) {}
	public void setEnregistrementSortieLigne(Object... parametres) {}
	public void setEtat(Object... parametres) {}
	public void setEtatInitial(Object... parametres) {}
	public void setFinSaisieAutomatique(Object... parametres) {}
	public void setGFI(Object... parametres) {}
	public void setIconePredefinie(Object... parametres) {}
	public void setImage(Object... parametres) {}
	public void setImageEtat(Object... parametres) {}
	public void setImageFond(Object... parametres) {}
	public void setImageFond9Images(Object... parametres) {}
	public void setImageFondEtat(Object... parametres) {}
	public void setImagePlusMoins(Object... parametres) {}
	public void setIndication(Object... parametres) {}
	public void setLettreAppel(Object... parametres) {}
	public void setLibelleHAlign(Object... parametres) {}
	public void setLibelleVAlign(Object... parametres) {}
	public void setMasqueAffichage(Object... parametres) {}
	public void setMasqueSaisie(Object... parametres) {}
	public void setMenuContextuelSysteme(Object... parametres) {}
	public void setMiseABlancSiZero(Object... parametres) {}
	public void setModeAscenseur(Object... parametres) {}
	public void setModeSelection(Object... parametres) {}
	public void setMotDePasse(Object... parametres) {}
	public void setNavigable(Object... parametres) {}
	public void setNote(Object... parametres) {}
	public void setNumTab(Object... parametres) {}
	public void setNumero(Object... parametres) {}
	public void setOrientationExif(Object... parametres) {}
	public void setPCodeMultitouch(Object... parametres) {}
	public void setParamAffichage(Object... parametres) {}
	public void setParamAnimation(Object... parametres) {}
	public void setParamBoutonDroit(Object... parametres) {}
	public void setParamBtnActionClavier(Object... parametres) {}
	public void setParamImage(Object... parametres) {}
	public void setParamSlidingMenu(Object... parametres) {}
	public void setPersistant(Object... parametres) {}
	public void setPlan(Object... parametres) {}
	public void setPositionFenetre(Object... parametres) {}
	public void setPresenceLibelle(Object... parametres) {}
	public void setQuid(Object... parametres) {}
	public void setRectCompPrincipal(Object... parametres) {}
	public void setRecyclageChamp(Object... parametres) {}
	public void setRetraitGauche(Object... parametres) {}
	public void setSaisieEnCascade(Object... parametres) {}
	public void setScrollRapide(Object... parametres) {}
	public void setSelectionEnAffichage(Object... parametres) {}
	public void setStyleActionBar(Object... parametres) {}
	public void setStyleLibelle(Object... parametres) {}
	public void setStyleLibelleEnfonce(Object... parametres) {}
	public void setStyleLibelleRepos(Object... parametres) {}
	public void setStyleLibelleSurvol(Object... parametres) {}
	public void setStyleOptionRepos(Object... parametres) {}
	public void setStyleOptionSurvol(Object... parametres) {}
	public void setStyleSaisie(Object... parametres) {}
	public void setStyleSeparateurHorizontaux(Object... parametres) {}
	public void setStyleSeparateurVerticaux(Object... parametres) {}
	public void setSwipe(Object... parametres) {}
	public void setSymetrie(Object... parametres) {}
	public void setTaille(Object... parametres) {}
	public void setTailleMax(Object... parametres) {}
	public void setTailleMin(Object... parametres) {}
	public void setTauxParallaxe(Object... parametres) {}
	public void setTransparence(Object... parametres) {}
	public void setType(Object... parametres) {}
	public void setTypeActionPredefinie(Object... parametres) {}
	public void setTypeSaisie(Object... parametres) {}
	public void setVerifieOrthographe(Object... parametres) {}
	public void setVisible(Object... parametres) {}
	public void setVisibleInitial(Object... parametres) {}
	public void setZoneClicage(Object... parametres) {}
}
