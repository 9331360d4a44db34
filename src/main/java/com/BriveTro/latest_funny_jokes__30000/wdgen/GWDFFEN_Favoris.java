/*
 * Shows the user's favourite jokes in a repeating zone and lets them open one. init runs the query
 * req_jokeseloncategoryfavory. If it returns no record, the user sees a message. Otherwise each
 * record becomes one row holding display text and an id. Selecting a row hands that id attribute
 * to a procedure that opens the joke window. The buttons show or hide sliding menu 0, or close the
 * window. Child fields are built by creerChamps and configured in initialiserObjet, and each child
 * sizes itself for the window's current layout index through its own appliquerAgencement.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding one reference per child control. The inner classes configure each control
 * and carry its event handlers, and the static activity class at the end resolves back to the
 * project's instance of this window.
 */
public class GWDFFEN_Favoris extends WDFenetre
{
	/**
	 * These references stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * every one, so creerChamps must have run before initialiserObjet.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDZR_ListeJokes mWD_ZR_ListeJokes;
	public GWDBTN_Menu2 mWD_BTN_Menu2;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Favoris_LeftSliding mWD_FEN_Favoris_LeftSliding;
	/**
	 * Only forwards the parameters to the superclass; this window declares no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * super.init() runs first so the window is fully set up before the query result is pushed into
	 * mWD_ZR_ListeJokes. Rows are only appended here and never cleared, so each call adds rows on
	 * top of whatever the zone already holds.
	 */
	public void init()
	{
		super.init();
		// Runs the favourites query with two parameters: WDBooleen(true) first and WDObjet.NULL
		// second. The record count checked next and the loop below both read this result set, so
		// the query must run before them.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_jokeseloncategoryfavory"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true),WDObjet.NULL});
		// No favorite yet: inform the user, otherwise fill the list
		if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_jokeseloncategoryfavory")).opEgal(0)) {
			// In this branch the loop is skipped, so the zone is left with no rows and only the
			// message tells the user why.
			WDAPIDialogue.info("You have not added any favorites yet!");
		} else {
			// Starts as null so the finally block can tell whether pourTout returned a traversal
			// before deciding to end it.
			IWDParcours parcourshf1 = null;
			try
			{
				// Opens a traversal over the same query result that was just counted, addressed by
				// the same name.
				parcourshf1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_jokeseloncategoryfavory"), null, true);
				// The body never moves to the next record itself, so progress through the result
				// comes from testParcours, which ends the loop once it returns false.
				while (parcourshf1.testParcours())
				{
				// Appends one row with two values in this order: the text that fWD_texteAffiche
				// builds from the current record's texteblague item, then the record's idblague
				// item. selectionLigne later relies on mWD_ATT_IdJoke to identify the chosen joke.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeJokes, new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_texteAffiche(WDAPIHF.getFichierSansCasseNiAccent("req_jokeseloncategoryfavory").getRubriqueSansCasseNiAccent("texteblague")),WDAPIHF.getFichierSansCasseNiAccent("req_jokeseloncategoryfavory").getRubriqueSansCasseNiAccent("idblague")});
				}
			}
			finally
			{
				// pourTout may throw before assigning parcourshf1, so the null check avoids a
				// NullPointerException inside finally that would hide the original error.
				if (parcourshf1 != null)
				{
					// Runs whether the loop ends normally or a row insertion throws, so the
					// traversal is always ended once it has been opened.
					parcourshf1.finParcours();
				}
			}
		}
	}

	/**
	 * Left empty: the window itself registers no listeners, and only child controls enable click
	 * or selection events in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the child objects and does no configuration. Constructing GWDZR_ListeJokes
	 * also creates its two attributes and two row controls through its field initialisers.
	 */
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_ZR_ListeJokes = new GWDZR_ListeJokes();
		mWD_BTN_Menu2 = new GWDBTN_Menu2();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Favoris_LeftSliding = new GWDFEN_Favoris_LeftSliding();
	}

	/**
	 * Order matters: the layouts are declared before any layout is applied, the window's own
	 * properties are set before the children, and terminerInitialisation comes last, after every
	 * child has been added.
	 */
	public void initialiserObjet()
	{
		// Déclaration des agencements de la fenêtre
		declarerAgencement(64, 320, 460, 480, 800, 240, 0);  // Agencement portrait
		// The four declarations are layouts 0 to 3 in order, and their second and third arguments
		// match the sizes appliquerAgencement sets for the same index. For example, this second
		// declaration's 533 x 247 is case 1.
		declarerAgencement(64, 533, 247, 480, 800, 240, 1);  // Agencement paysage
		// The first pair shares the values 480, 800, 240 and this second pair shares 600, 1024,
		// 160. The last argument alternates 0 for the portrait entries and 1 for the landscape
		// ones.
		declarerAgencement(64, 600, 951, 600, 1024, 160, 0);  // Agencement portrait
		declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);  // Agencement paysage
		
		super.setQuid(2904644902992445776l);
		super.setChecksum("-2111966401");
		super.setNom("FEN_Favoris");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// Indice d'agencement courant
		setAgencementEnEdition(0);
		// Applies whichever layout getIndexAgencement reports, so the initial size set in
		// appliquerAgencement follows that index.
		appliquerAgencement(getIndexAgencement());
		
		super.setTitre("Favorites");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// Calls this window's empty activerEcoute, so no listener is added at this point.
		activerEcoute();
		// Initialisation des champs
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_ZR_ListeJokes.initialiserObjet();
		super.ajouter("ZR_ListeJokes", mWD_ZR_ListeJokes);
		mWD_BTN_Menu2.initialiserObjet();
		super.ajouter("BTN_Menu2", mWD_BTN_Menu2);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through dedicated methods instead of
		// ajouter. The sliding menu goes in at index 0, the same index the buttons pass to
		// fenCoulissanteVisible.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Favoris_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Favoris_LeftSliding, 0);
		super.terminerInitialisation();
		
	}
	/**
	 * Calls the superclass first and then sets the window's initial size for the layout. Case 2,
	 * for example, gives 600 x 951. An index outside 0 to 3 matches no case and only gets the
	 * superclass call.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			// Agencement portrait
			case 0:
			{
				super.setTailleInitiale(320, 460);
				break;
			}
			// Agencement paysage
			case 1:
			{
				super.setTailleInitiale(533, 247);
				break;
			}
			// Agencement portrait
			case 2:
			{
				super.setTailleInitiale(600, 951);
				break;
			}
			// Agencement paysage
			case 3:
			{
				super.setTailleInitiale(1024, 527);
				break;
			}
		}
	}
	/**
	 * These overrides return fixed answers. They disable logical display units, automatic
	 * scrollbars, the dark theme and auto-hiding of the action bar, and report the window as
	 * maximised with a title bar, using mode 1 for both the action bar and the system bar.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		// Returns a fixed template name as a plain string.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Banner-type field placed at the top of the window, above the list.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2904644902992576848l);
			super.setChecksum("-2116712930");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// Takes its position and size from the window's current layout index before the
			// generic size limits and visibility are set.
			appliquerAgencement(GWDFFEN_Favoris.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xE8FFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * Every layout puts the banner at the origin with a height of 50. Its width equals the
		 * window width for that layout: 320, 533, 600 and 1024 for indices 0 to 3.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Agencement portrait
				case 0:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 50);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				}
				// Agencement paysage
				case 1:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 50);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				}
				// Agencement portrait
				case 2:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 50);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				}
				// Agencement paysage
				case 3:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 50);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				}
			}
		}
		public void activerEcoute()
		{
		}
		/**
		 * Always computes from the base size 320 x 50, which matches layout 0, whatever layout is
		 * active.
		 */
		public int getTailleBanniere()
		{
			return super.calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Button labelled "Menu" that shows or hides sliding menu 0.
	 */
	class GWDBTN_Menu1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2904644902992642384l);
			super.setChecksum("-2116687978");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Favoris.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setLettreAppel(9 + 128);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * Position, size and anchoring are the same in all four layouts. Only the label font
		 * differs: Roboto in layout 0 and Trebuchet MS in the others, each at -8.0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Agencement portrait
				case 0:
				{
					super.setPositionInitiale(257, -149);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
					break;
				}
				// Agencement paysage
				case 1:
				{
					super.setPositionInitiale(257, -149);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					break;
				}
				// Agencement portrait
				case 2:
				{
					super.setPositionInitiale(257, -149);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					break;
				}
				// Agencement paysage
				case 3:
				{
					super.setPositionInitiale(257, -149);
					super.setTailleInitiale(109, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					break;
				}
			}
		}
		/**
		 * Enables click events, without which clicSurBoutonGauche would not be triggered.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Reads the current visibility of sliding window 0 and sets the opposite value. If it is
		 * visible it is hidden, and if it is hidden it is shown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggle the sliding menu
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
				} else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
	}

	/**
	 * Repeating zone that shows one row per favourite joke. Each row has a category button and a
	 * joke label, and two attributes carry the row's values.
	 */
	class GWDZR_ListeJokes extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Bound to mWD_LIB_joke, which is declared further down. The binding happens in
		 * initialiserObjet, after every field initialiser has run, so the reference is no longer
		 * null when it is used.
		 */
		public GWDATT_joke mWD_ATT_joke = new GWDATT_joke();
		class GWDATT_joke extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_joke");
				// PROP_LIBELLE, set on the next line, makes this attribute drive the label's
				// caption text rather than its value.
				super.setChampAssocie(GWDZR_ListeJokes.this.mWD_LIB_joke);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the zone's activerEcoute, which enables selection events. Each attribute
				// does this, and so does the zone's own initialiserObjet.
				GWDZR_ListeJokes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no associated control and uses PROP_VALEUR. selectionLigne passes this attribute on
		 * as the identifier of the chosen joke.
		 */
		public GWDATT_IdJoke mWD_ATT_IdJoke = new GWDATT_IdJoke();
		class GWDATT_IdJoke extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdJoke");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeJokes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Button in each row with an empty label and no click listener, because its activerEcoute
		 * is empty.
		 */
		public GWDBTN_Category mWD_BTN_Category = new GWDBTN_Category();
		class GWDBTN_Category extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setQuid(2904644902992970064l);
				super.setChecksum("-2116360298");
				super.setNom("BTN_Category");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Favoris.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 0x40C0FF, 0x407F, 0x859300, 9, 9, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 0x40C0FF, 0x407F, 0x859300, 9, 9, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 0x40C0FF, 0x407F, 0x859300, 9, 9, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			/**
			 * Keeps the position (15, 11) in every layout. The width and height grow with the
			 * layout: 289 x 42, 502 x 42, 569 x 60 and 993 x 58.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					// Agencement portrait
					case 0:
					{
						super.setPositionInitiale(15, 11);
						super.setTailleInitiale(289, 42);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						break;
					}
					// Agencement paysage
					case 1:
					{
						super.setPositionInitiale(15, 11);
						super.setTailleInitiale(502, 42);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						break;
					}
					// Agencement portrait
					case 2:
					{
						super.setPositionInitiale(15, 11);
						super.setTailleInitiale(569, 60);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						break;
					}
					// Agencement paysage
					case 3:
					{
						super.setPositionInitiale(15, 11);
						super.setTailleInitiale(993, 58);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
						break;
					}
				}
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_joke mWD_LIB_joke = new GWDLIB_joke();
		/**
		 * Label that displays the joke text through mWD_ATT_joke. Its caption "Static" is the
		 * value it has before any binding applies.
		 */
		class GWDLIB_joke extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setQuid(2904644902993035600l);
				super.setChecksum("-2116295218");
				super.setNom("LIB_joke");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Static");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Favoris.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			/**
			 * Layouts 0 and 1 use a -9.0 font at y = 24. Layouts 2 and 3 switch to -12.0 and move
			 * down to y = 30 and y = 28, while the width follows the zone: 272, 485, 552 and 976.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					// Agencement portrait
					case 0:
					{
						super.setPositionInitiale(26, 24);
						super.setTailleInitiale(272, 18);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 0x808080);
						break;
					}
					// Agencement paysage
					case 1:
					{
						super.setPositionInitiale(26, 24);
						super.setTailleInitiale(485, 18);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 0x808080);
						break;
					}
					// Agencement portrait
					case 2:
					{
						super.setPositionInitiale(26, 30);
						super.setTailleInitiale(552, 26);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Cool jazz", -12.0, 0), 3, 0, 0x808080);
						break;
					}
					// Agencement paysage
					case 3:
					{
						super.setPositionInitiale(26, 28);
						super.setTailleInitiale(976, 31);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Cool jazz", -12.0, 0), 3, 0, 0x808080);
						break;
					}
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Initialises and registers the two attributes first and then the two row controls.
		 * creerAttributAuto runs last, once everything explicit has been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_joke.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_joke);
			mWD_ATT_IdJoke.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdJoke);
			mWD_BTN_Category.initialiserObjet();
			super.ajouterChamp("BTN_Category", mWD_BTN_Category);
			mWD_LIB_joke.initialiserObjet();
			super.ajouterChamp("LIB_joke", mWD_LIB_joke);
			creerAttributAuto();
		}
		/**
		 * Configures the zone itself and only then calls initialiserSousObjets, so the attribute
		 * bindings are set up inside an already configured zone, with terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 61);
			super.setQuid(2904644902992773456l);
			super.setChecksum("-2116545050");
			super.setNom("ZR_ListeJokes");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Favoris.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			// Sets the selection mode to 99, a value passed through as is.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			// Passes true to setEnregistrementSortieLigne.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			super.setStyleSeparateurHorizontaux(0, 0xFFFFFFFF);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x212121, 0xACB64D);
			super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE J Doe\\John Doe\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * In every layout the zone starts at y = 56, below the 50-high banner, and fills the rest
		 * of the window height. For layout 0 that is 460 - 56 = 404, and for layout 3 it is 527 -
		 * 56 = 471. The last argument of setParamAffichage is 61, 61, 79 and 77.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Agencement portrait
				case 0:
				{
					super.setPositionInitiale(0, 56);
					super.setTailleInitiale(320, 404);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 317, 61);
					super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
					break;
				}
				// Agencement paysage
				case 1:
				{
					super.setPositionInitiale(0, 56);
					super.setTailleInitiale(533, 191);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 317, 61);
					super.setStyleLibelle(0x212121, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
					break;
				}
				// Agencement portrait
				case 2:
				{
					super.setPositionInitiale(0, 56);
					super.setTailleInitiale(600, 895);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 317, 79);
					super.setStyleLibelle(0x212121, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
					break;
				}
				// Agencement paysage
				case 3:
				{
					super.setPositionInitiale(0, 56);
					super.setTailleInitiale(1024, 471);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 317, 77);
					super.setStyleLibelle(0x212121, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
					break;
				}
			}
		}
		/**
		 * Enabling selection events is what lets selectionLigne run when the user picks a row.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Calls the superclass first, then passes false, the project's joke window and the id
		 * attribute filled from idblague in init. The attribute object itself is handed over, not
		 * a value read from it beforehand.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Open the selected joke, possibly behind an interstitial ad
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Blague, mWD_ATT_IdJoke);
		}
	}

	/**
	 * Image button whose click always shows sliding menu 0 and never hides it, unlike BTN_Menu1.
	 */
	class GWDBTN_Menu2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2904798579819149039l);
			super.setChecksum("780003578");
			super.setNom("BTN_Menu2");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Favoris.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\menu.png", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 0x32B7FF, 0x377F, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 0x32B7FF, 0x377F, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 0x32B7FF, 0x377F, 0x859300, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\eShop_Btn_Std.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * All four layouts share the same position, size, anchoring and label style. Only the
		 * superclass call differs by index.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Agencement portrait
				case 0:
				{
					super.setPositionInitiale(-24, -148);
					super.setTailleInitiale(48, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					break;
				}
				// Agencement paysage
				case 1:
				{
					super.setPositionInitiale(-24, -148);
					super.setTailleInitiale(48, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					break;
				}
				// Agencement portrait
				case 2:
				{
					super.setPositionInitiale(-24, -148);
					super.setTailleInitiale(48, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					break;
				}
				// Agencement paysage
				case 3:
				{
					super.setPositionInitiale(-24, -148);
					super.setTailleInitiale(48, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -15.0, 0), 0, 0x808080);
					break;
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Calls the superclass first, then forces sliding window 0 to visible whatever its current
		 * state is.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}

	/**
	 * Button that first closes the sliding menu and otherwise closes the window.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2904823456409154393l);
			super.setChecksum("919436292");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Favoris.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(3);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * Position and size are the same in every layout. As with BTN_Menu1, layout 0 uses Roboto
		 * and the others Trebuchet MS.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Agencement portrait
				case 0:
				{
					super.setPositionInitiale(74, -137);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
					break;
				}
				// Agencement paysage
				case 1:
				{
					super.setPositionInitiale(74, -137);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					break;
				}
				// Agencement portrait
				case 2:
				{
					super.setPositionInitiale(74, -137);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					break;
				}
				// Agencement paysage
				case 3:
				{
					super.setPositionInitiale(74, -137);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
					break;
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * A click while sliding window 0 is visible only hides it. A second click, with the menu
		 * now hidden, calls ferme to close this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Close the sliding menu if open, otherwise close the window
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
				} else {
				WDAPIFenetre.ferme();
			}
		}
	}

	/**
	 * Action bar with its left button enabled and its right button disabled, using a white-on-dark
	 * style and no background image.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 0x383226, true);
			super.setImageFond("");
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Sliding menu whose content is the internal window FI_MenuGauche. initialiserObjet adds it at
	 * index 0.
	 */
	class GWDFEN_Favoris_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Static activity that does not hold a window instance. getFenetre resolves the window through
	 * the project object's mWD_FEN_Favoris field, so that field must already be set when the
	 * activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Favoris;
		}
	}

}
