/*
 * Builds and runs a window that fills a repeating zone with one row per record of the "categories"
 * data file and opens the FEN_ListeJokes window for the row the user taps. creerChamps allocates
 * every field object, and initialiserObjet then configures the window, initialises each field and
 * registers it, ending with terminerInitialisation. Each layout-aware object has an
 * appliquerAgencement that picks position and size for layout index 0 to 3. init scans the file
 * and adds the rows. The buttons show or toggle sliding pane 0 or ask before ending the program,
 * and the menu opens the favorites window.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

/**
 * The window keeps one mWD_ field per child object; init adds rows to mWD_ZR_ListeCategory, so
 * that field must already be set by creerChamps before init runs.
 */
public class GWDFFEN_ListeCategory extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// enModeSimulateur returns a framework object, and getBoolean unwraps it, so the loading
		// call below is skipped whenever the code runs in the simulator.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
		{
			// The callback name "CallbackEtOuvre" is passed as a plain string, so the Java
			// compiler never checks it; renaming the target procedure needs this literal changed
			// too. The id comes from the project-wide vWD_gsIdPubInterstitiel value.
			GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre",  com.BriveTro.latest_funny_jokes__30000.wdgen.GWDPLatest_Funny_Jokes_3000.ms_Project.vWD_gsIdPubInterstitiel.getString());
		}		
	}

	@Override
	public void init()
	{
		super.init();
      // Starts as null so the finally block can tell whether pourTout returned a scan at all.
      fr.pcsoft.wdjava.core.parcours.IWDParcours WD_parcoursFICHIER = null;
      try
      {
			// The file is looked up by name ignoring case and accents, and a scan over all of its
			// records is opened.
			WD_parcoursFICHIER=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categories"),null,true);
         // The loop runs while the scan reports a current record; an empty file adds no rows and
         // leaves the zone empty.
         while (WD_parcoursFICHIER.testParcours())
         {
         	// Each row receives two values: the category name passed through fWD_texteAffiche,
         	// then the raw idcategorie. They follow the same order in which initialiserSousObjets
         	// registers ATT_Category and then ATT_IdCategory, so keep both orders in step or the
         	// label and the id trade places.
         	fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeCategory,new fr.pcsoft.wdjava.core.WDObjet[]{com.BriveTro.latest_funny_jokes__30000.wdgen.GWDCPCOL_ProceduresGlobales.fWD_texteAffiche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("nomcategories")),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idcategorie")});
         }
      }
      finally
      {
      	// finParcours runs even when reading a record or adding a row throws, which releases the
      	// scan; the null check covers a failure inside pourTout itself.
      	if (WD_parcoursFICHIER!=null)
         {
      		WD_parcoursFICHIER.finParcours();
         }
      }		
	}
	/**
	 * The window registers no listeners of its own; GWDM_Menu also calls this method, so any code
	 * added here runs from there as well.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only allocation happens here. initialiserObjet dereferences every one of these fields,
		// so creerChamps must have run first or the first initialiserObjet call hits null.
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_ZR_ListeCategory=new GWDZR_ListeCategory();
		mWD_BTN_Menu1=new GWDBTN_Menu1();
		mWD_BTN_Favoris=new GWDBTN_Favoris();
		mWD_BTN_Menu2=new GWDBTN_Menu2();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_ListeCategory_LeftSliding=new GWDFEN_ListeCategory_LeftSliding();
		mWD__Menu=new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared in the order that appliquerAgencement numbers them. For
		// example, the second declaration, 533 by 247, matches case 1, setTailleInitiale(533,247).
		declarerAgencement(64,320,460,480,800,240,0);
		declarerAgencement(64,533,247,480,800,240,1);
		declarerAgencement(64,600,951,600,1024,160,0);
		declarerAgencement(64,1024,527,600,1024,160,1);
		// These identification values are opaque constants and are passed through as they are.
		super.setQuid(2904273262857315474L);
		super.setChecksum("1272939648");
		super.setNom("FEN_ListeCategory");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window sizes itself for the current layout index before any child is added, so each
		// child's own appliquerAgencement works against the matching window size.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Latest Funny Jokes +3000");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Since the window's activerEcoute is empty, this call sets up nothing at present.
		activerEcoute();
		// Each child is initialised before it is registered. The string passed to ajouter is the
		// name the field is registered under, so it should stay equal to the setNom value inside
		// the child.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ZR_ListeCategory.initialiserObjet();
		super.ajouter("ZR_ListeCategory",mWD_ZR_ListeCategory);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris",mWD_BTN_Favoris);
		mWD_BTN_Menu2.initialiserObjet();
		super.ajouter("BTN_Menu2",mWD_BTN_Menu2);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, the sliding pane and the main menu go through their own registration
		// calls rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ListeCategory_LeftSliding.initialiserObjet();
		// The sliding pane is registered at index 0, the same index that the BTN_Menu1 and
		// BTN_Menu2 handlers pass to fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_ListeCategory_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This call comes last, after every child has been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base layout is applied first and the window size afterwards. An index outside 0 to 3
		// matches no case and leaves the size as it was.
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(320,460);
			break;
		case 1 :
			super.setTailleInitiale(533,247);
			break;
		case 2 :
			super.setTailleInitiale(600,951);
			break;
		case 3 :
			super.setTailleInitiale(1024,527);
			break;
		}
	}

	/**
	 * These overrides return fixed answers that the framework reads about the window: no logical
	 * display units, maximised, with a title bar, no automatic scrollbars and a light theme.
	 */
	@Override
	public boolean isUniteAffichageLogique()
		{
		return(false);
		}
	/**
	 * The same mode value, 1, is returned here and by getModeBarreSysteme, and neither depends on
	 * the layout.
	 */
	@Override
	public int getModeActionBar()
		{
		return(1);
		}
	@Override
	public boolean isMaximisee()
		{
		return(true);
		}
	@Override
	public boolean isAvecBarreDeTitre()
		{
		return(true);
		}
	@Override
	public int getModeBarreSysteme()
		{
		return(1);
		}
	@Override
	public boolean isAvecAscenseurAuto()
		{
		return(false);
		}
	@Override
	public boolean isThemeDark()
		{
		return(false);
		}
	/**
	 * The action bar stays visible because automatic hiding is turned off.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
		{
		return(false);
		}
	@Override
	public java.lang.String getNomGabarit()
		{
		// The template name is returned as a literal string, including its suffix.
		return("210 MATERIAL DESIGN BLUE GREY#WM");
		}
	/**
	 * The activity does not create a window. getFenetre hands back the single instance held by the
	 * project object, so the activity and the rest of the program share that one window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return(com.BriveTro.latest_funny_jokes__30000.wdgen.GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_ListeCategory);
		}
	}

	// -> Définition des champs de la fenêtre FEN_ListeCategory

	public GWDPUB_SansNom1 mWD_PUB_SansNom1	;

	// Champ : PUB_SansNom1
	class GWDPUB_SansNom1 extends	fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the banner to its enclosing window instance so that layout queries resolve
			// against it.
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			super.setQuid(2904273262857446546L);
			super.setChecksum("1268193119");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			// Takes the outer window's current layout index, so the banner always follows whatever
			// layout the window has chosen.
			appliquerAgencement(GWDFFEN_ListeCategory.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				// In every layout the banner sits at 0,0 with the full window width and a height
				// of 50: 320, 533, 600 or 1024 wide.
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,50);
	
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(533,50);
	
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(600,50);
	
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(1024,50);
	
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The size is computed from a fixed 320 by 50, whatever the active layout is.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	// -> Définition des champs de la fenêtre FEN_ListeCategory

	public GWDZR_ListeCategory mWD_ZR_ListeCategory	;

	// Champ : ZR_ListeCategory
	class GWDZR_ListeCategory extends	fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
	
		/**
		 * These child objects are created in the constructor, so initialiserSousObjets can link
		 * them to each other before any of them has been initialised.
		 */
		public GWDATT_Category mWD_ATT_Category	;
		public GWDATT_IdCategory mWD_ATT_IdCategory	;
		public GWDBTN_Category mWD_BTN_Category	;
		
				
		public GWDZR_ListeCategory()
		{
		super();
			// ATT_Category later binds to mWD_BTN_Category, so that button must exist, though not
			// yet be initialised, by the time the attributes initialise.
			mWD_ATT_Category=new GWDATT_Category();
			mWD_ATT_IdCategory=new GWDATT_IdCategory();
			mWD_BTN_Category=new GWDBTN_Category();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The attributes are registered first, then the BTN_Category button, and
			// creerAttributAuto runs after the explicit attributes.
			super.initialiserSousObjets();
			mWD_ATT_Category.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Category);
			mWD_ATT_IdCategory.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdCategory);
			mWD_BTN_Category.initialiserObjet();
			super.ajouterChamp("BTN_Category",mWD_BTN_Category);
			creerAttributAuto();
		}
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			// The main component rectangle is 320 by 65, the same 65 height that setParamAffichage
			// uses in every layout.
			super.setRectCompPrincipal(0,0,320,65);
			super.setQuid(2904273262857512082L);
			super.setChecksum("1268229927");
			super.setNom("ZR_ListeCategory");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_ListeCategory.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			// These are the outer frame and the separator and cell colour settings for each row.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,0x212121,0xACB64D);
			super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE J Martin\\Jean Martin\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-objects are initialised after the zone's own settings and before
			// terminerInitialisation, so they see a fully configured zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				// The zone starts at y 58, below the 50-tall banner. Its height ends one unit
				// short of the window's bottom edge in every layout; for example 58 + 401 = 459
				// against a window height of 460, and 58 + 188 = 246 against 247.
				super.setPositionInitiale(0,58);
				super.setTailleInitiale(320,401);
	
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,317,65);
				// Layout 0 uses Roboto and layouts 1 to 3 use Trebuchet MS, at the same size.
				super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8,0),-1,0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(0,58);
				super.setTailleInitiale(533,188);
	
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,317,65);
				super.setStyleLibelle(0x212121,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(0,58);
				super.setTailleInitiale(600,892);
	
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,317,65);
				super.setStyleLibelle(0x212121,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(0,58);
				super.setTailleInitiale(1024,468);
	
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,317,65);
				super.setStyleLibelle(0x212121,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener; without it selectionLigne is never called and
			// tapping a row does nothing.
			super.activerEcouteurSelection();
		}

		// Gestionnaire d'événement associé à la zone répétée
		@Override
		public void selectionLigne()
		{
			// After the base selection handling, the jokes window is opened through the helper
			// with false, and the id and label attribute objects of the selected row are passed
			// along. The Favorites menu option calls the same helper with true and no attributes.
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),com.BriveTro.latest_funny_jokes__30000.wdgen.GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_ListeJokes,mWD_ATT_IdCategory,mWD_ATT_Category);
		}
	
		// Classe de la colonne ATT_Category
		class GWDATT_Category extends	fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
	
			// Initialisation de l'objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Category");
				// The label attribute is bound to the caption of BTN_Category, so each row's
				// button shows that row's category name instead of "Button".
				super.setChampAssocie(GWDZR_ListeCategory.this.mWD_BTN_Category);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				// This calls the enclosing zone's activerEcoute, which registers the selection
				// listener once more from each attribute.
				GWDZR_ListeCategory.this.activerEcoute();
				super.terminerInitialisation();
			}
	
			}
	
		// Classe de la colonne ATT_IdCategory
		class GWDATT_IdCategory extends	fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
	
			// Initialisation de l'objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdCategory");
				// No field is associated with this attribute, so it holds the category id for each
				// row without showing it anywhere.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCategory.this.activerEcoute();
				super.terminerInitialisation();
			}
	
			}
	
		// Champ : BTN_Category
		class GWDBTN_Category extends	fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
	
			// Initialisation de l'objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button is attached to the outer window even though it lives inside a zone
				// row.
				super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
				super.setQuid(2904618922064098752L);
				super.setChecksum("1506903141");
				super.setNom("BTN_Category");
				super.setType(4);
				// This caption is only a placeholder; the ATT_Category binding replaces it on
				// every row.
				super.setLibelle("Button");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeCategory.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\rire.png?E5",0,2,5,null,null,null);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0 :
					// The button is inset 15 by 10 inside its row, and its width is the layout
					// width minus 29 (320 gives 291, 533 gives 504, 600 gives 571, 1024 gives
					// 995). Its height of 45 leaves 10 below it in the 65-tall row.
					super.setPositionInitiale(15,10);
					super.setTailleInitiale(291,45);
		
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
					break;
				case 1 :
					super.setPositionInitiale(15,10);
					super.setTailleInitiale(504,45);
		
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
					break;
				case 2 :
					super.setPositionInitiale(15,10);
					super.setTailleInitiale(571,45);
		
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					// Layouts 2 and 3 use a font size of -13; layouts 0 and 1 use -11.
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-13,0),0,0x808080);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-13,0),0,0x808080);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-13,0),0,0x808080);
					break;
				case 3 :
					super.setPositionInitiale(15,10);
					super.setTailleInitiale(995,45);
		
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-13,0),0,0x808080);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-13,0),0,0x808080);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-13,0),0,0x808080);
					break;
				}
			}
			/**
			 * The button registers no listener of its own, so a tap on it is handled as the zone's
			 * row selection.
			 */
			@Override
			public void activerEcoute()
			{
			}
	
			}
	
		}

	public GWDBTN_Menu1 mWD_BTN_Menu1	;

	// Champ : BTN_Menu1
	class GWDBTN_Menu1 extends	fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			super.setQuid(2904273262857708690L);
			super.setChecksum("1268414679");
			super.setNom("BTN_Menu1");
			super.setType(4);
			// The caption "Menu" is shown with white text using the label styles that
			// appliquerAgencement sets.
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeCategory.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				// The y position is -154 in every layout, which places the button above the
				// window's top edge; only x changes per layout.
				super.setPositionInitiale(162,-154);
				super.setTailleInitiale(109,48);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(258,-154);
				super.setTailleInitiale(109,48);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(126,-154);
				super.setTailleInitiale(109,48);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(282,-154);
				super.setTailleInitiale(109,48);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche depends on.
			super.activerEcouteurClic();
		}

		// Gestionnaire d'événement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles sliding pane 0: a visible pane is hidden, and a hidden pane is shown.
			if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false); 
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, true); 
			}
			
		}
	
	}

	public GWDBTN_Favoris mWD_BTN_Favoris	;

	// Champ : BTN_Favoris
	class GWDBTN_Favoris extends	fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			super.setQuid(2904273262857774226L);
			super.setChecksum("1268480215");
			super.setNom("BTN_Favoris");
			super.setType(4);
			// The caption is empty, so only the image shows.
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeCategory.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\coeur.png?E5",0,2,5,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(296,-156);
				super.setTailleInitiale(45,51);
	
				// This anchoring differs from the other buttons in its first two values, and it is
				// the same in all four layouts.
				super.setAncrageInitial(4,0,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(426,-168);
				super.setTailleInitiale(45,51);
	
				super.setAncrageInitial(4,0,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(577,-168);
				super.setTailleInitiale(45,51);
	
				super.setAncrageInitial(4,0,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(1001,-168);
				super.setTailleInitiale(45,51);
	
				super.setAncrageInitial(4,0,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11,0),0,0x808080);
				break;
			}
		}
		/**
		 * No click listener is registered, so this class runs no code when the button is tapped.
		 */
		@Override
		public void activerEcoute()
		{
		}

	
	}

	public GWDBTN_Menu2 mWD_BTN_Menu2	;

	// Champ : BTN_Menu2
	class GWDBTN_Menu2 extends	fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			super.setQuid(2904797052376483919L);
			super.setChecksum("-1949271818");
			super.setNom("BTN_Menu2");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeCategory.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\menu.png",0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,0x32B7FF,0x377f,0x859300,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,0x32B7FF,0x377f,0x859300,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,0x32B7FF,0x377f,0x859300,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\eShop_Btn_Std.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				// The y position is negative in every layout, so the button also sits above the
				// window's top edge; x even goes negative in layouts 0 and 2.
				super.setPositionInitiale(-28,-155);
				super.setTailleInitiale(48,51);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(8,-167);
				super.setTailleInitiale(48,51);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(-124,-167);
				super.setTailleInitiale(48,51);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(32,-167);
				super.setTailleInitiale(48,51);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Clicker Script",-15,0),0,0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Gestionnaire d'événement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike BTN_Menu1, this handler only shows pane 0 and never hides it, so tapping it
			// while the pane is already open just repeats the show call.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, true); 
				
		}
	
	}

	public GWDBTN_Annuler mWD_BTN_Annuler	;

	// Champ : BTN_Annuler
	class GWDBTN_Annuler extends	fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			super.setQuid(2904823512245183924L);
			super.setChecksum("920890988");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeCategory.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(4);
			super.setLettreAppel(8);
			// The type value 3 is kept exactly as set; it is what distinguishes this button from
			// the others, which all use 0.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(40,-141);
				super.setTailleInitiale(106,34);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(112,-141);
				super.setTailleInitiale(106,34);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(-20,-141);
				super.setTailleInitiale(106,34);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(136,-141);
				super.setTailleInitiale(106,34);
	
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Trebuchet MS",-8,0),0,0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();	
		}

		// Gestionnaire d'événement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// titreSuivant sets the title for the next dialog, so it must run before ouiNon to
			// take effect.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Funny Jokes");
			// The answer is compared with 1, and only that answer ends the program; any other
			// answer returns and leaves the window open.
			if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Do you want to exit?!").opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
			}
		}
	
	}

	// -> Définition des champs de la fenêtre FEN_ListeCategory

	public GWDACTB_ActionBar mWD_ACTB_ActionBar	;

	// Champ : ACTB_ActionBar
	class GWDACTB_ActionBar extends	fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left action bar button is turned on with parameter 3, and the right one is
			// turned off.
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			// This sets the text and background colours of the action bar.
			super.setStyleActionBar(16777215,0x383226,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	
	}

	// -> Définition des champs de la fenêtre FEN_ListeCategory

	public GWDFEN_ListeCategory_LeftSliding mWD_FEN_ListeCategory_LeftSliding	;

	// Champ coulissant : FEN_ListeCategory_LeftSliding
	class GWDFEN_ListeCategory_LeftSliding extends	fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			// The pane's content is the internal window named "FI_MenuGauche", looked up through
			// this string.
			super.setFenetreInterne("FI_MenuGauche");
			// These settings apply to the pane that the window registers at index 0 and that the
			// buttons toggle.
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	
	}

	// -> Définition des champs de la fenêtre FEN_ListeCategory

	public GWDM_Menu mWD__Menu	;

	// Menu : _Menu
	class GWDM_Menu extends	fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
	
		public GWDMOPT_Favorites mWD_OPT_Favorites	;
				
		public GWDM_Menu()
		{
		super();
			// The option receives true, and its constructor forwards that together with a second,
			// fixed true to the base class.
			mWD_OPT_Favorites=new GWDMOPT_Favorites(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, matching the initialise-then-register
			// order the window uses.
			mWD_OPT_Favorites.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Favorites);
		}
	
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			// Rest and hover styles share one colour pair and one Tahoma font; the font is built
			// through the outer window's creerPolice_GEN.
			super.setStyleOptionRepos(0xf7000000,-16777215,GWDFFEN_ListeCategory.this.creerPolice_GEN("Tahoma",-11,0));
			super.setStyleOptionSurvol(0xf7000000,-16777215,GWDFFEN_ListeCategory.this.creerPolice_GEN("Tahoma",-11,0));
			// This runs the window's activerEcoute, which is empty, so it registers nothing.
			GWDFFEN_ListeCategory.this.activerEcoute();
			// Sub-objects are set up last, once the menu's own style is in place.
			initialiserSousObjets();
		}

	
		// Classe de l'options d'un menu
		class GWDMOPT_Favorites extends	fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
	
			public GWDMOPT_Favorites(boolean bJava)
			{
				super(bJava,true);
			}
	
			// Initialisation de l'objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCategory.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3223301819229968385L);
				super.setNom("OPT_Favorites");
				super.setType(40001);
				super.setLibelle("Favorites");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shows the option in the action bar with the predefined icon 9 rather than an
				// image, since the image path is empty.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(9);
				activerEcoute();
			}
		// Gestionnaire d'événement associé à l'OPTION DE MENU
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the favorites window through the same helper as row selection, but passes
				// true and no attribute arguments.
				GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),com.BriveTro.latest_funny_jokes__30000.wdgen.GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Favoris);
				
			}
	
			public void activerEcoute()
			{
				// Without this registration, selectionOptionMenu is never called when the option
				// is chosen.
				activerEcouteurSelectionMenu();
			}
	
		}
	
	}

}
