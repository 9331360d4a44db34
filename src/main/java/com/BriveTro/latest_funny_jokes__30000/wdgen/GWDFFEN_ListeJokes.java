/*
 * Shows the jokes of one category in a repeating list, under a banner control, with a left sliding
 * menu, buttons that open or close that menu, and a menu option that leads to the FEN_Favoris
 * window. declarerGlobale stores the two window parameters, a category identifier and a category
 * name, and uses the name as the title. init then runs a query with the identifier and appends one
 * list row per record, holding the displayed text and the joke identifier; selecting a row passes
 * the identifier attribute on to the FEN_Blague window. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences every control field that creerChamps
 * fills, configures the window and each control, and applies the current layout index to all of
 * them. Layouts 0 to 3 differ only in sizes, positions and fonts.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose control fields are inner-class instances, so every control reaches this
 * window through GWDFFEN_ListeJokes.this, both to bind itself with setFenetre and to read the
 * current layout index with getIndexAgencement.
 */
public class GWDFFEN_ListeJokes extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs; initialiserObjet calls
	 * initialiserObjet on each of them without a null check, so the creation step has to come
	 * first.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDZR_ListeJokes mWD_ZR_ListeJokes;
	public GWDBTN_Favoris1 mWD_BTN_Favoris1;
	public GWDBTN_Menu2 mWD_BTN_Menu2;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_ListeJokes_LeftSliding	 mWD_FEN_ListeJokes_LeftSliding;
	public GWDM_Menu mWD__Menu;

	/**
	 * Holds the first window parameter once declarerGlobale has run, or null if none was passed;
	 * until then it holds the unallocated-variable sentinel. init passes it as the second query
	 * parameter.
	 */
	public WDObjet vWD_IdCategory = WDVarNonAllouee.ref;
	/**
	 * Holds the second window parameter, or null when fewer than two were passed; it becomes the
	 * window title.
	 */
	public WDObjet vWD_NomCategorie = WDVarNonAllouee.ref;

	/**
	 * Paramètres de la fenêtre : identifiant et nom de la catégorie.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is counted as zero parameters, so both parameters take their
		// missing branch instead of raising an exception on the array access.
		int WD_ntabParamLen = 0;
		if(WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// With one parameter, say a category identifier of 5, the identifier is kept, the name
		// becomes null and the error call below receives a count of 1 and a position of 2.
		if(WD_ntabParamLen > 0)
		{
			vWD_IdCategory = WD_tabParam[0];
		} else {
			vWD_IdCategory = null;
			// The second argument is the 1-based position of the missing parameter, 1 here and 2
			// for the name. If the call returns, the variable stays null and is still registered
			// below.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Registers the value under the name "IdCategory" after the branch, so the name is
		// registered whether the parameter was present or not.
		super.ajouterVariableGlobale("IdCategory", vWD_IdCategory);
		// Written as 1 < count, so it requires at least two parameters; extra parameters beyond
		// the second are ignored.
		if(1 < WD_ntabParamLen)
		{
			vWD_NomCategorie = WD_tabParam[1];
		} else {
			vWD_NomCategorie = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("NomCategorie", vWD_NomCategorie);
		// Le titre de la fenêtre est le nom de la catégorie
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_NomCategorie);
	}

	/**
	 * Remplit la zone répétée avec les blagues de la catégorie.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs before the list is filled, so the list control already
		// exists when rows are appended.
		super.init();
		// titreSuivant is given "Loading" before the query runs; the window's own title was
		// already set from the category name in declarerGlobale.
		WDAPIFenetre.titreSuivant("Loading");
		// Turns the hourglass on for the whole query and fill; it is turned off again after the
		// loop once every row has been added.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// The query is looked up by name, ignoring case and accents, and gets a parameter array
		// whose first entry is NULL and whose second is the category identifier, so the order of
		// that array matters to the query.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_jokeseloncategoryfavory"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL, vWD_IdCategory});
		// Declared outside the try block so the finally block can tell whether the traversal was
		// ever opened; if pourTout fails, the reference stays null and there is nothing to end.
		IWDParcours parcoursRequete = null;
		try
		{
			parcoursRequete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_jokeseloncategoryfavory"), null, true);
			// The loop body never moves to the next record itself, so the stepping through records
			// has to happen inside testParcours.
			while(parcoursRequete.testParcours())
			{
				// Each row adds one line. Its values follow the order in which
				// initialiserSousObjets adds the attributes: the text field, passed through fWD_texteAffiche,
				// goes to ATT_joke and the identifier goes to ATT_IdJoke. Swapping them would show
				// identifiers as captions and pass text to the joke window on selection. An empty
				// result leaves the list with no lines.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeJokes, new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_texteAffiche(WDAPIHF.getFichierSansCasseNiAccent("req_jokeseloncategoryfavory").getRubriqueSansCasseNiAccent("texteblague")), WDAPIHF.getFichierSansCasseNiAccent("req_jokeseloncategoryfavory").getRubriqueSansCasseNiAccent("idblague")});
			}
		}
		finally
		{
			// The traversal is ended on both normal exit and exception, so a failure while
			// appending a row still releases it.
			if(parcoursRequete != null)
			{
				parcoursRequete.finParcours();
			}
		}
		// Reached only after the loop and the finally block complete normally.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

	/**
	 * The window registers no listeners of its own. initialiserObjet still calls it, and so does
	 * the main menu's initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Déclaration des champs internes.
	 */
	@Override
	protected void creerChamps()
	{
		// Only builds the objects. Each control is configured later by its own initialiserObjet,
		// called from the window's initialiserObjet, which also attaches it to the window.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_ZR_ListeJokes = new GWDZR_ListeJokes();
		mWD_BTN_Favoris1 = new GWDBTN_Favoris1();
		mWD_BTN_Menu2 = new GWDBTN_Menu2();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_ListeJokes_LeftSliding = new GWDFEN_ListeJokes_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Initialisation commune à tous les agencements.
	 */
	@Override
	public void initialiserObjet()
	{
		// Each call declares one layout, and the four calls line up in order with cases 0 to 3 of
		// appliquerAgencement: the second and third arguments become the window's initial size
		// there. For example, the third call gives 600 and 951, and case 2 calls
		// setTailleInitiale(600, 951).
		declarerAgencement(64, 320, 460, 480, 800, 240, 0);
		declarerAgencement(64, 533, 247, 480, 800, 240, 1);
		declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
		setQuid(2904273340167334251L);
		setChecksum("1274921115");
		setNom("FEN_ListeJokes");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", "");
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(3);
		// Applied after all four layouts are declared, so the index returned by getIndexAgencement
		// refers to one of them. Each child control later reads the same index to pick its own
		// case.
		appliquerAgencement(getIndexAgencement());
		setTitre("Latest Funny Jokes +3000");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(0xFF000001);
		// --- début des initialisations
		activerEcoute();
		// Every child follows the same pattern: initialiserObjet first, then ajouter under a name
		// that matches the name the child set for itself, so lookups by name find a fully
		// configured control.
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Menu1.initialiserObjet();
		ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_ZR_ListeJokes.initialiserObjet();
		ajouter("ZR_ListeJokes", mWD_ZR_ListeJokes);
		mWD_BTN_Favoris1.initialiserObjet();
		ajouter("BTN_Favoris1", mWD_BTN_Favoris1);
		mWD_BTN_Menu2.initialiserObjet();
		ajouter("BTN_Menu2", mWD_BTN_Menu2);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, sliding menu and main menu are attached through dedicated calls rather
		// than ajouter. The sliding menu goes in slot 0, the slot that the buttons later show and
		// hide through fenCoulissanteVisible(0).
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ListeJokes_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_ListeJokes_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Ends the window setup only after every child and menu has been added.
		terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base class applies its own layout handling first; this switch then adds only the
		// window size.
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		case 0:
			setTailleInitiale(320, 460);
			break;
		case 1:
			setTailleInitiale(533, 247);
			break;
		case 2:
			setTailleInitiale(600, 951);
			break;
		case 3:
			setTailleInitiale(1024, 527);
			break;
		// An index outside 0 to 3 leaves the initial size unchanged, and every control below
		// handles unknown indexes the same way.
		default:
			break;
		}
	}

	/**
	 * This and the overrides below return constants the framework queries for display settings;
	 * none of them depends on the layout index or the window state.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the style template that the layouts were built on; it is returned as a plain
		// string.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Banner control placed at the top-left corner of every layout.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setQuid(2904273340167465323L);
			setChecksum("1268800586");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("", "");
			setEtatInitial(0);
			// Uses the window's layout index rather than one of its own, so the banner always
			// matches the window's layout.
			appliquerAgencement(GWDFFEN_ListeJokes.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,0xF3000000,0xE8FFFF, 4, 4, 1, 1),0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				// The banner width equals the window width of each layout (320, 533, 600, 1024)
				// with a fixed height of 50; the list below starts at y 57, just under it.
				setTailleInitiale(320, 50);
				setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 50);
				setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 50);
				setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 50);
				setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
				break;
			default:
				break;
			}
		}

		@Override
		public int getTailleBanniere()
		{
			// Always computed from 1024 by 50, the size used in layout 3, whatever layout is
			// active.
			return calculerTailleBanniere(1024, 50);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that shows the left sliding menu when it is hidden and hides it when it is shown.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setQuid(2904273340167793003L);
			setChecksum("1269087682");
			setNom("BTN_Menu1");
			setType(4);
			setLibelle("Menu");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeJokes.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setNumTab(3);
			setLettreAppel(0x89);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(167, -148);
				setTailleInitiale(109, 48);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				break;
			case 1:
				setPositionInitiale(167, -148);
				setTailleInitiale(109, 48);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				break;
			case 2:
				setPositionInitiale(167, -148);
				setTailleInitiale(109, 48);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				break;
			case 3:
				setPositionInitiale(167, -148);
				setTailleInitiale(109, 48);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			// Reads the current visibility of sliding menu 0 and writes the opposite: a hidden
			// menu becomes visible, and a visible one is hidden.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			} else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche is called; controls whose
			// activerEcoute is empty define no click handler.
			activerEcouteurClic();
		}
	}

	/**
	 * Repeating list of jokes: one row per query record, one attribute showing the text through
	 * LIB_joke and a second attribute holding the identifier, which is used when a row is
	 * selected.
	 */
	class GWDZR_ListeJokes extends WDZoneRepetee
	{
		/**
		 * These sub-controls are built when the list object is constructed, not later in
		 * creerChamps, so ATT_joke can link to LIB_joke even though LIB_joke is initialised after
		 * it.
		 */
		public GWDATT_joke mWD_ATT_joke = new GWDATT_joke();
		public GWDATT_IdJoke mWD_ATT_IdJoke = new GWDATT_IdJoke();
		public GWDBTN_Category mWD_BTN_Category = new GWDBTN_Category();
		public GWDLIB_joke mWD_LIB_joke = new GWDLIB_joke();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 1024, 61);
			setQuid(2904622383911960433L);
			setChecksum("1611136908");
			setNom("ZR_ListeJokes");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(1);
			appliquerAgencement(GWDFFEN_ListeJokes.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setNumTab(5);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF, 4, 4, 1, 1),0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			setStyleSeparateurHorizontaux(0, 0xFFFFFFFF);
			setDessinerLigneVide(false);
			setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x212121, 0xACB64D);
			setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE J Martin\\Jean Martin\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			// The selection listener is registered, and the attributes and row controls are added,
			// before terminerInitialisation closes the list's setup.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// ATT_joke is tied to the caption property of LIB_joke, so its value per row becomes
			// the visible text. ATT_IdJoke has no associated control, so it keeps the identifier
			// without displaying it.
			mWD_ATT_joke.initialiserObjet();
			ajouterAttributZR(mWD_ATT_joke);
			mWD_ATT_IdJoke.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IdJoke);
			mWD_BTN_Category.initialiserObjet();
			ajouterChamp("BTN_Category", mWD_BTN_Category);
			mWD_LIB_joke.initialiserObjet();
			ajouterChamp("LIB_joke", mWD_LIB_joke);
			creerAttributAuto();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				// The list starts at y 57 and fills the rest of each layout's window height: 460 −
				// 57 = 403, 247 − 57 = 190, 951 − 57 = 894 and 527 − 57 = 470, with widths equal
				// to the window widths.
				setPositionInitiale(0, 57);
				setTailleInitiale(320, 403);
				setAncrageInitial(10, 1000, 1000,1000, 1000, 0);
				setParamAffichage(0, 1, 1021, 61);
				setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
				break;
			case 1:
				setPositionInitiale(0, 57);
				setTailleInitiale(533, 190);
				setAncrageInitial(10, 1000, 1000,1000, 1000, 0);
				setParamAffichage(0, 1, 1021, 61);
				setStyleLibelle(0x212121, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
				break;
			case 2:
				setPositionInitiale(0, 57);
				setTailleInitiale(600, 894);
				setAncrageInitial(10, 1000, 1000,1000, 1000, 0);
				setParamAffichage(0, 1, 1021, 61);
				setStyleLibelle(0x212121, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
				break;
			case 3:
				setPositionInitiale(0, 57);
				setTailleInitiale(1024, 470);
				setAncrageInitial(10, 1000, 1000,1000, 1000, 0);
				setParamAffichage(0, 1, 1021, 61);
				setStyleLibelle(0x212121, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
				break;
			default:
				break;
			}
		}
	
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, then fWD_ouvreFillePub is called with false,
			// the FEN_Blague window and the ATT_IdJoke attribute object. The Favorites menu option
			// calls the same procedure with true and no third argument.
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Blague, mWD_ATT_IdJoke);
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener; without it selectionLigne is not called and
			// selecting a row opens nothing.
			activerEcouteurSelection();
		}

		/**
		 * Attribute that carries the displayed text of each row into the caption of LIB_joke.
		 */
		class GWDATT_joke extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_joke");
				setChampAssocie(GWDZR_ListeJokes.this.mWD_LIB_joke);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the enclosing list's activerEcoute, which registers the list's selection
				// listener, rather than an activerEcoute of the attribute.
				GWDZR_ListeJokes.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attribute that holds each row's joke identifier; it is bound only to the value property,
		 * so nothing on screen shows it.
		 */
		class GWDATT_IdJoke extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IdJoke");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeJokes.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Button drawn inside each row behind the text label, with an empty caption and no
		 * listener of its own.
		 */
		class GWDBTN_Category extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
				setQuid(2904622383912157041L);
				setChecksum("1611321660");
				setNom("BTN_Category");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeJokes.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setNumTab(1);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					setPositionInitiale(15, 11);
					// Each layout's width is the list width minus 31, that is 15 on the left and
					// 16 on the right: 320 − 289, 533 − 502, 600 − 569 and 1024 − 993 all equal
					// 31.
					setTailleInitiale(289, 42);
					setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					break;
				case 1:
					setPositionInitiale(15, 11);
					setTailleInitiale(502, 42);
					setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					break;
				case 2:
					setPositionInitiale(15, 11);
					setTailleInitiale(569, 42);
					setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					break;
				case 3:
					setPositionInitiale(15, 11);
					setTailleInitiale(993, 42);
					setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					break;
				default:
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Text label in each row; its caption starts as "Static" and is replaced per row by the
		 * value of ATT_joke.
		 */
		class GWDLIB_joke extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
				setQuid(2904624432651159444L);
				setChecksum("1650923892");
				setNom("LIB_joke");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("", "");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeJokes.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setEllipse(0x8000);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1,0x616161,0xFFFFFFFF, 4, 4, 1, 1),0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					setPositionInitiale(22, 16);
					// Each layout's width is the list width minus 44, 22 on each side: 320 − 276,
					// 533 − 489, 600 − 556 and 1024 − 980 all equal 44. That keeps the label
					// inside the row button, which spans 15 to 304 in layout 0.
					setTailleInitiale(276, 31);
					setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
					setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 3, 0, 0x808080);
					break;
				case 1:
					setPositionInitiale(22, 16);
					setTailleInitiale(489, 31);
					setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
					setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 3, 0, 0x808080);
					break;
				case 2:
					// Layouts 2 and 3 use a larger font size than layouts 0 and 1, -13 instead of
					// -11, and move the label down by one, to y 17.
					setPositionInitiale(22, 17);
					setTailleInitiale(556, 31);
					setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
					setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 0x808080);
					break;
				case 3:
					setPositionInitiale(22, 17);
					setTailleInitiale(980, 31);
					setAncrageInitial(8, 1000, 1000,1000, 1000, 0);
					setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 0x808080);
					break;
				default:
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Image button whose x position keeps it 24 from the right edge of each layout's window: 320 −
	 * 24 = 296, 533 − 24 = 509, 600 − 24 = 576 and 1024 − 24 = 1000.
	 */
	class GWDBTN_Favoris1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setQuid(2904644344614389605L);
			setChecksum("2145774889");
			setNom("BTN_Favoris1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeJokes.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setNumTab(2);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\coeur.png?E5", 0, 2, 5, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(296, -151);
				setTailleInitiale(45, 51);
				setAncrageInitial(4, 0, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				break;
			case 1:
				setPositionInitiale(509, -151);
				setTailleInitiale(45, 51);
				setAncrageInitial(4, 0, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				break;
			case 2:
				setPositionInitiale(576, -151);
				setTailleInitiale(45, 51);
				setAncrageInitial(4, 0, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				break;
			case 3:
				setPositionInitiale(1000, -151);
				setTailleInitiale(45, 51);
				setAncrageInitial(4, 0, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
				break;
			default:
				break;
			}
		}

		/**
		 * Registers no listener, so a click runs no code defined in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Menu button that only ever shows the sliding menu; unlike BTN_Menu1, it never hides it.
	 */
	class GWDBTN_Menu2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setQuid(2904798425184233969L);
			setChecksum("763911128");
			setNom("BTN_Menu2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeJokes.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\menu.png", 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 0x32B7FF, 0x377F, 0x859300, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 0x32B7FF, 0x377F, 0x859300, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 0x32B7FF, 0x377F, 0x859300, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\eShop_Btn_Std.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(-20, -157);
				setTailleInitiale(48, 51);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				break;
			case 1:
				setPositionInitiale(-20, -157);
				setTailleInitiale(48, 51);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				break;
			case 2:
				setPositionInitiale(-20, -157);
				setTailleInitiale(48, 51);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				break;
			case 3:
				setPositionInitiale(-20, -157);
				setTailleInitiale(48, 51);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets sliding menu 0 to visible without reading its state, so clicking while it is
			// already open leaves it open.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that closes the sliding menu if it is open, and otherwise closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setQuid(2904823546606437729L);
			setChecksum("922406433");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeJokes.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setNumTab(4);
			setLettreAppel(0x08);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(47, -145);
				setTailleInitiale(106, 34);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				break;
			case 1:
				setPositionInitiale(47, -145);
				setTailleInitiale(106, 34);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				break;
			case 2:
				setPositionInitiale(47, -145);
				setTailleInitiale(106, 34);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				break;
			case 3:
				setPositionInitiale(47, -145);
				setTailleInitiale(106, 34);
				setAncrageInitial(0, 1000, 1000,1000, 1000, 0);
				setStyleLibelleRepos(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two presses are needed to close the window while the menu is open: the first only
			// hides sliding menu 0, and the second finds it hidden and calls ferme.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			} else {
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Action bar of the window; the window attaches it through ajouterActionBar rather than
	 * ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			// The left button gets true and the right button false as their first setting; both
			// have empty texts.
			setParamBoutonGauche(true, 3, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(0xFFFFFF,0x383226, true);
			setImageFond("");
			terminerInitialisation();
		}
	}

	/**
	 * Sliding menu whose content comes from the internal window FI_MenuGauche; the window
	 * registers it in slot 0, the index that the three buttons pass to fenCoulissanteVisible.
	 */
	class GWDFEN_ListeJokes_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}

	/**
	 * Static activity class whose getFenetre returns the window instance held in the project's
	 * static field instead of building a new one, so every call resolves to that one shared
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_ListeJokes; 
		}
	}

	/**
	 * Main menu with a single Favorites option, created in the constructor so the option exists
	 * before initialiserObjet runs.
	 */
	class GWDM_Menu	extends WDMenuPrincipal
	{
		public GWDMOPT_Favorites mWD_OPT_Favorites;

		public GWDM_Menu()
		{
			super();
			mWD_OPT_Favorites = new GWDMOPT_Favorites(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, matching the order used for the
			// window's controls.
			mWD_OPT_Favorites.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Favorites);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFEN_ListeJokes.this.creerPolice_GEN("Tahoma",-11.0, 0));
			setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFEN_ListeJokes.this.creerPolice_GEN("Tahoma",-11.0, 0));
			GWDFFEN_ListeJokes.this.activerEcoute();
			// Adding the option is the last step of the menu setup, after the fonts and styles are
			// set.
			initialiserSousObjets();
		}

		class GWDMOPT_Favorites extends WDOptionMenu
		{
			public GWDMOPT_Favorites(boolean bVisibleInitial)
			{
				// Forwards the visibility given by the menu, true here, along with a fixed second
				// flag of true.
				super(bVisibleInitial, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeJokes.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3223303094840336815L);
				setNom("OPT_Favorites");
				setType(40001);
				setLibelle("Favorites");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// The option is also shown in the action bar, using predefined icon 9 since its
				// own image is empty.
				setAffichageDansActionBar(true);
				setIconePredefinie(9);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The base handling runs first; fWD_ouvreFillePub then receives true and the
				// FEN_Favoris window with no parameter, unlike the row selection, which passes
				// false and a joke identifier.
				GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Favoris);
			}

			public void activerEcoute()
			{
				// Registers the menu-selection listener; without it selectionOptionMenu is not
				// called when the option is chosen.
				activerEcouteurSelectionMenu();
			}
		}
	}
}// FIN FENETRE
