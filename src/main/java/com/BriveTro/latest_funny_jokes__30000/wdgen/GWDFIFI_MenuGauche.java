/*
 * Builds a left-side menu as an internal window holding three buttons and one WDChampPub field.
 * creerChamps constructs the four child objects. initialiserObjet then sets the window's own
 * properties, initializes each child, registers it by name and finishes the window. The fields are
 * assigned only in creerChamps, so initialiserObjet depends on it having run first. Each button
 * click first hides sliding window 0. Two buttons then open a project window through
 * GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub, and the third asks a yes/no question and ends the
 * program on a yes.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * These four child references are null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one of them.
	 */
	public  GWDBTN_Favoris mWD_BTN_Favoris;
	public  GWDBTN_Favoris1 mWD_BTN_Favoris1;
	public  GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public  GWDPUB_SansNom1 mWD_PUB_SansNom1;

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Empty on purpose for the window itself: initialiserObjet still calls it, but no listeners
	 * are enabled at this level, only in the buttons.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creation order (Favoris, Quitter1, Favoris1, pub field) is not the on-screen or tab order;
	 * those come from each child's setPositionInitiale and setNumTab.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_Favoris1 = new GWDBTN_Favoris1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2904218488925178110L);
		super.setChecksum("1053810002");
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(319, 494);
		super.setTailleMin(0, 0);
		// With a minimum of 0x0 and Integer.MAX_VALUE as the maximum, the 319x494 initial size
		// sets no limit on resizing.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);

		activerEcoute();

		// Each child is fully configured by its own initialiserObjet before ajouter registers it
		// under the same name it gives itself in setNom.
		mWD_BTN_Favoris.initialiserObjet();
		ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Quitter1.initialiserObjet();
		ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
		mWD_BTN_Favoris1.initialiserObjet();
		ajouter("BTN_Favoris1", mWD_BTN_Favoris1);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

		// Runs only after all four children are added, so it completes a window whose child list
		// is already full.
		terminerInitialisation();
	}

	/**
	 * Always reports false, whatever the window's state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Top menu entry labelled "  Favorites"; its click hides the sliding window and then opens the
	 * favorites window.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The menu is hidden before the next window opens, so it does not stay over the window
			// that is opened.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
			// Passes true, wrapped as a WDBooleen, along with the project's mWD_FEN_Favoris window
			// object taken from the static ms_Project instance.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Favoris);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the button to the enclosing menu instance through GWDFIFI_MenuGauche.this, so
			// the child knows which window owns it.
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2904218488925309182L);
			super.setChecksum("1053928306");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle("  Favorites");
			super.setMenuContextuelSysteme();
			super.setNote("", "");

			super.setNavigable(true);
			super.setEtatInitial(0);
			// The buttons sit at y 4, 77 and 148, each 48 high, which leaves gaps of 77-52=25 and
			// 148-125=23 between them.
			super.setPositionInitiale(3, 4);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab numbers 1, 2 and 3 go to Favorites, Author and Exit, matching their
			// top-to-bottom order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\favoris.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setStyleLibelleSurvol(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);

			// Enables click listening through activerEcouteurClic in this class's override, after
			// every property is set and before initialization is finished.
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Quitter1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
			// ouiNon's result is compared with 1 through opEgal, and only a match ends the
			// program; any other answer leaves the app running with the menu already hidden.
			if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Do you want to exit?!").opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2904218488925440254L);
			super.setChecksum("1054059378");
			super.setNom("BTN_Quitter1");
			super.setType(4);
			super.setLibelle("  Exit");
			super.setMenuContextuelSysteme();
			super.setNote("", "");

			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike Favorites at x 3, Exit and Author start at x 0 with the same 314 width, so
			// they reach x 314 against Favorites' 317.
			super.setPositionInitiale(0, 148);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Image1.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setStyleLibelleSurvol(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Favoris1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
			// Same path as the Favorites button but with the project's mWD_FEN_Auteur window, even
			// though this class is named GWDBTN_Favoris1 and labelled "  Author".
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Auteur);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2904816897769743360L);
			super.setChecksum("695084724");
			super.setNom("BTN_Favoris1");
			super.setType(4);
			super.setLibelle("  Author");
			super.setMenuContextuelSysteme();
			super.setNote("", "");

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 77);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\personne.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setStyleLibelleSurvol(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setStyleLibelleEnfonce(6715904, creerPolice_GEN("Cool jazz", -15.0, 2), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Computes the banner size from 300x250, the same dimensions given to setTailleInitiale
		 * below, so the two should be changed together.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 250);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3223317924282879581L);
			super.setChecksum("801372824");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");

			super.setEtatInitial(0);
			// At (10,236) with size 300x250 the field spans to x 310 and y 486, which fits inside
			// the 319x494 window below the Exit button, whose bottom edge is at 196.
			super.setPositionInitiale(10, 236);
			super.setTailleInitiale(300, 250);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Left empty, so this field enables no listeners, unlike the buttons that turn on click
		 * handling.
		 */
		public void activerEcoute()
		{
		}
	}
}
