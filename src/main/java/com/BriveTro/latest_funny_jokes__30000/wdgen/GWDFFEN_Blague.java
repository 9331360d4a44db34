/*
 * Displays one joke record from the "blague" data file in a multi-line field and lets the user
 * mark or unmark it as a favorite. declarerGlobale takes the joke id from the first window
 * parameter into vWD_IdJoke and positions the file on the first record whose idblague matches it.
 * init and the favorite button's init then read the texteblague and favoris columns from that
 * current record. creerChamps builds each control object, and initialiserObjet later initializes
 * each one in the same order and attaches it to the window, the action bar or the left sliding
 * menu. Three buttons drive the sliding menu, all passing 0 to fenCoulissanteVisible, and the
 * favorite button writes the favoris column back with hModifie.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose overridden hooks configure the window itself, while each nested control class
 * configures itself against the outer instance through GWDFFEN_Blague.this and reads the outer
 * window's layout index.
 */
public class GWDFFEN_Blague extends WDFenetre {
  /**
   * Each control field stays null until creerChamps assigns it, and initialiserObjet dereferences
   * every one of them, so creerChamps has to run before initialiserObjet.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Favoris mWD_BTN_Favoris;
  public GWDBTN_Favorite mWD_BTN_Favorite;
  public GWDBTN_Menu mWD_BTN_Menu;
  public GWDBTN_Menu1 mWD_BTN_Menu1;
  public GWDFEN_Blague_LeftSliding mWD_FEN_Blague_LeftSliding;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  public GWDSAI_Joke mWD_SAI_Joke;
  /**
   * Joke id shared by declarerGlobale, which sets it, and the favorite button's click handler,
   * which searches on it again. It holds WDVarNonAllouee.ref until declarerGlobale replaces it.
   */
  public WDObjet vWD_IdJoke = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam); 
    // The length stays 0 when the array is null, so the check below covers both the null and the
    // empty case in a single test.
    int WD_ntabParamLen=0;
    if( (WD_tabParam!=null)) {
      WD_ntabParamLen= WD_tabParam.length;
    }
    if( WD_ntabParamLen>0) {
      // Only the first parameter is used; any further entries in the array are ignored.
      vWD_IdJoke = WD_tabParam[0];
    } else {
      // An empty WDChaineU keeps the field non-null when the window opens without parameters, so
      // the search below still receives a value.
      vWD_IdJoke = new WDChaineU("");
    }
    super.ajouterVariableGlobale("IdJoke", vWD_IdJoke);
    // Reassigns the field to traiterParametre's result for parameter 1; the global registered just
    // above was given the value the field held before this call.
    vWD_IdJoke = WDParametre.traiterParametre(vWD_IdJoke,1,false,16);
    
    // Positions the file on the first record whose idblague equals the id. The window's init and
    // BTN_Favorite.init both read columns from this current record rather than searching
    // themselves, so they show whatever record this search left current.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("blague"),WDAPIHF.getRubriqueSansCasseNiAccent("idblague"),vWD_IdJoke);
  }

  @Override
  public void init() {
    super.init();
    // Fills the joke field from the texteblague column of the current record, passed through
    // fWD_texteAffiche.
    mWD_SAI_Joke.setValeur(GWDCPCOL_ProceduresGlobales.fWD_texteAffiche(WDAPIHF.getFichierSansCasseNiAccent("blague").getRubriqueSansCasseNiAccent("texteblague")));
  }

  /**
   * Registers no window-level listeners; initialiserObjet still calls it before adding the
   * controls, and each control has its own override.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
    mWD_BTN_Menu=new GWDBTN_Menu();
    mWD_PUB_SansNom1=new GWDPUB_SansNom1();
    mWD_BTN_Menu1=new GWDBTN_Menu1();
    mWD_BTN_Favoris=new GWDBTN_Favoris();
    mWD_SAI_Joke=new GWDSAI_Joke();
    mWD_BTN_Annuler=new GWDBTN_Annuler();
    mWD_BTN_Favorite=new GWDBTN_Favorite();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    mWD_FEN_Blague_LeftSliding=new GWDFEN_Blague_LeftSliding();
  }

  @Override
  public void initialiserObjet() {
    // Declares four layouts. The second and third arguments of each row match the initial sizes
    // that appliquerAgencement sets for indexes 0 to 3 in the same order, for example 533 and 247
    // in the second row for index 1.
    declarerAgencement(64, 320, 460, 480, 800, 240, 0);
    declarerAgencement(64, 533, 247, 480, 800, 240, 1);
    declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
    declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
    super.setQuid(2904626167988155054l);
    super.setChecksum("1824133963");
    super.setNom("FEN_Blague");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    setAgencementEnEdition(1);
    // Applies the layout for the index getIndexAgencement returns at this point, which runs this
    // class's appliquerAgencement override and sets the matching initial size.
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
    // The window's activerEcoute is empty, so this call registers nothing; listeners come from the
    // controls' own overrides.
    activerEcoute();
    // Each control runs its initialiserObjet before it is added under its name. Inside it, every
    // nested control calls getIndexAgencement on the outer window, after the window applied its
    // own layout above.
    mWD_BTN_Menu.initialiserObjet();
    super.ajouter("BTN_Menu", mWD_BTN_Menu);
    mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
    mWD_BTN_Menu1.initialiserObjet();
    super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
    mWD_BTN_Favoris.initialiserObjet();
    super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
    mWD_SAI_Joke.initialiserObjet();
    super.ajouter("SAI_Joke", mWD_SAI_Joke);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Favorite.initialiserObjet();
    super.ajouter("BTN_Favorite", mWD_BTN_Favorite);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and the sliding menu are attached through dedicated calls instead of ajouter.
    // The sliding menu is added with 0, the same value the buttons pass to fenCoulissanteVisible.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_Blague_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_Blague_LeftSliding,0);
    // Called only after every control has been initialized and attached.
    super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) { 
      case 0: 
        super.setTailleInitiale(320,460);
      break;
      case 1: 
        super.setTailleInitiale(533,247);
      break;
      case 2: 
        super.setTailleInitiale(600,951);
      break;
      case 3: 
        super.setTailleInitiale(1024,527);
      break;
    }
  }

  /**
   * This and the overrides below return constants, so the framework gets the same answers whatever
   * layout index is active.
   */
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * Action bar bound to the outer window, with its left button enabled through
   * setParamBoutonGauche(true, ...) and its right button disabled through
   * setParamBoutonDroit(false, ...).
   */
  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the bar to the outer window instance; every nested control makes this call right
      // after super.initialiserObjet.
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(16777215,3682854,true);
      super.setImageFond("");
      super.terminerInitialisation();
    }
  }

  /**
   * Left sliding menu whose content is the internal window named FI_MenuGauche. BTN_Menu opens it,
   * BTN_Menu1 toggles it and BTN_Annuler hides it when it is open.
   */
  class GWDFEN_Blague_LeftSliding extends WDSlidingMenu {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setFenetreInterne("FI_MenuGauche");
      super.setParamSlidingMenu(0,true,0);
      super.terminerInitialisation();
    }
  }

  /**
   * Multi-line field that shows the joke text. It starts from an empty initial value until the
   * window's init sets it from the record, and its activerEcoute is empty, so it registers no
   * listener.
   */
  class GWDSAI_Joke extends WDChampSaisieMultiLigne {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,528,127);
      super.setQuid(2904626563196410007l);
      super.setChecksum("1892403537");
      super.setNom("SAI_Joke");
      super.setType(20001);
      super.setLibelle("Text");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Called before most of the remaining setters, so the position, size and fonts follow the
      // window's current layout index.
      appliquerAgencement(GWDFFEN_Blague.this.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(5);
      super.setModeAscenseur(2,1);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\100 ActivXP0100.png?E5_3NP_8_10_16_14",new int[]{1,2,1,2,2,2,1,2,1},new int[]{14,16,10,8},-1,1,5));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0: 
          super.setPositionInitiale(4,59);
          super.setTailleInitiale(315,344);
          super.setAncrageInitial(10,1000,1000,1000,1000,0);
          super.setStyleLibelle(3158064,creerPolice_GEN("Cool jazz",-8.0d,0),-1,0,8421504);
          super.setStyleSaisie(3158064,creerPolice_GEN("Cool jazz",-11.0d,0));
        break;
        case 1: 
          super.setPositionInitiale(4,59);
          super.setTailleInitiale(528,131);
          super.setAncrageInitial(10,1000,1000,1000,1000,0);
          super.setStyleLibelle(3158064,creerPolice_GEN("Cool jazz",-8.0d,0),-1,0,8421504);
          super.setStyleSaisie(3158064,creerPolice_GEN("Cool jazz",-11.0d,0));
        break;
        case 2: 
          super.setPositionInitiale(4,71);
          super.setTailleInitiale(595,823);
          super.setAncrageInitial(10,1000,1000,1000,1000,0);
          super.setStyleLibelle(3158064,creerPolice_GEN("Cool jazz",-8.0d,0),-1,0,8421504);
          super.setStyleSaisie(3158064,creerPolice_GEN("Cool jazz",-11.0d,0));
        break;
        case 3: 
          super.setPositionInitiale(4,71);
          super.setTailleInitiale(1019,399);
          super.setAncrageInitial(10,1000,1000,1000,1000,0);
          super.setStyleLibelle(3158064,creerPolice_GEN("Cool jazz",-8.0d,0),-1,0,8421504);
          super.setStyleSaisie(3158064,creerPolice_GEN("Cool jazz",-11.0d,0));
        break;
      }
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Button whose label and image reflect the favoris column of the current record, and whose click
   * flips that column and saves the record.
   */
  class GWDBTN_Favorite extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setQuid(3223309726286524343l);
      super.setChecksum("1897543157");
      super.setNom("BTN_Favorite");
      super.setType(4);
      super.setLibelle("favorite");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Blague.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0: 
          super.setPositionInitiale(4,408);
          super.setTailleInitiale(308,48);
          super.setAncrageInitial(9,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0d,0),0,8421504);
        break;
        case 1: 
          super.setPositionInitiale(4,195);
          super.setTailleInitiale(521,48);
          super.setAncrageInitial(9,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0d,0),0,8421504);
        break;
        case 2: 
          super.setPositionInitiale(6,899);
          super.setTailleInitiale(588,48);
          super.setAncrageInitial(9,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-15.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-15.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-15.0d,0),0,8421504);
        break;
        case 3: 
          super.setPositionInitiale(4,475);
          super.setTailleInitiale(1012,48);
          super.setAncrageInitial(9,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-15.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-15.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-15.0d,0),0,8421504);
        break;
      }
    }

    @Override
    public void init() {
      super.init();
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("blague").getRubriqueSansCasseNiAccent("favoris").getBoolean()?new WDChaineU("Remove from favorites"):new WDChaineU("Add to favorites"));
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDAPIHF.getFichierSansCasseNiAccent("blague").getRubriqueSansCasseNiAccent("favoris").getBoolean()?WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Searches again on IdJoke before writing, so the hModifie below acts on the record found
      // for this joke rather than on whatever record is current at click time.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("blague"),WDAPIHF.getRubriqueSansCasseNiAccent("idblague"),vWD_IdJoke);
      // Compares against a freshly built path, so init and both branches have to build the add
      // path in exactly the same way for this test to match.
      if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE).opEgal(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"))) {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"));
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"Remove from favorites");
        // The column is set before hModifie, which writes the current record back to the file;
        // setting it afterwards would not be part of that write.
        WDAPIHF.getFichierSansCasseNiAccent("blague").getRubriqueSansCasseNiAccent("favoris").setValeur(true);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("blague"));
        WDAPIDialogue.info("Joke added in favorites");
      } else {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"Add to favorites");
        // Mirrors the add branch in the same order: the column is set first, then hModifie, then
        // the message.
        WDAPIHF.getFichierSansCasseNiAccent("blague").getRubriqueSansCasseNiAccent("favoris").setValeur(false);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("blague"));
        WDAPIDialogue.info("Joke removed from favorites");
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Back-style button that hides the sliding menu if it is open, and otherwise closes the window.
   */
  class GWDBTN_Annuler extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setQuid(2904823434934115821l);
      super.setChecksum("919234195");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Blague.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setNumTab(3);
      super.setLettreAppel(8);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0: 
          super.setPositionInitiale(-76,-144);
          super.setTailleInitiale(106,34);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
        break;
        case 1: 
          super.setPositionInitiale(-76,-144);
          super.setTailleInitiale(106,34);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
        case 2: 
          super.setPositionInitiale(-76,-144);
          super.setTailleInitiale(106,34);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
        case 3: 
          super.setPositionInitiale(-76,-144);
          super.setTailleInitiale(106,34);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Checks visibility first, so one press with the menu open only hides it. Only a press with
      // the menu hidden calls ferme and closes the window.
      if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
        WDAPIFenetre.fenCoulissanteVisible(0,false);
      } else {
        WDAPIFenetre.ferme();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Image-only button with an empty label and the FavorisAjouter.png image. Its activerEcoute is
   * empty and it overrides no click handler.
   */
  class GWDBTN_Favoris extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setQuid(2904626167988482734l);
      super.setChecksum("1821460458");
      super.setNom("BTN_Favoris");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Blague.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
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
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\FavorisAjouter.png",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,4,4,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,4,4,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,4,4,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0: 
          super.setPositionInitiale(283,-150);
          super.setTailleInitiale(59,52);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
        break;
        case 1: 
          super.setPositionInitiale(283,-150);
          super.setTailleInitiale(59,52);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
        case 2: 
          super.setPositionInitiale(283,-150);
          super.setTailleInitiale(59,52);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
        case 3: 
          super.setPositionInitiale(283,-150);
          super.setTailleInitiale(59,52);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
      }
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Button labelled "Menu" that toggles the left sliding menu.
   */
  class GWDBTN_Menu1 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setQuid(2904626167988417198l);
      super.setChecksum("1821394922");
      super.setNom("BTN_Menu1");
      super.setType(4);
      super.setLibelle("Menu");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Blague.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setNumTab(2);
      super.setLettreAppel(137);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0: 
          super.setPositionInitiale(118,-145);
          super.setTailleInitiale(109,48);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,8421504);
        break;
        case 1: 
          super.setPositionInitiale(118,-145);
          super.setTailleInitiale(109,48);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
        case 2: 
          super.setPositionInitiale(118,-145);
          super.setTailleInitiale(109,48);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
        case 3: 
          super.setPositionInitiale(118,-145);
          super.setTailleInitiale(109,48);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504);
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Reads the current visibility and sets the opposite, so repeated presses alternate between
      // showing and hiding the menu.
      if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
        WDAPIFenetre.fenCoulissanteVisible(0,false);
      } else {
        WDAPIFenetre.fenCoulissanteVisible(0,true);
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Banner field whose width follows each layout's window width: 320, 533, 600 and 1024. Its
   * height is 50 for the first two layouts and 60 for the last two.
   */
  class GWDPUB_SansNom1 extends WDChampPub {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setQuid(2904626167988286126l);
      super.setChecksum("1821304434");
      super.setNom("PUB_SansNom1");
      super.setType(93);
      super.setNote("","");
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Blague.this.getIndexAgencement());
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(2);
      super.setTauxParallaxe(0,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0: 
          super.setPositionInitiale(-1,3);
          super.setTailleInitiale(320,50);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
        break;
        case 1: 
          super.setPositionInitiale(-1,3);
          super.setTailleInitiale(533,50);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
        break;
        case 2: 
          super.setPositionInitiale(-1,3);
          super.setTailleInitiale(600,60);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
        break;
        case 3: 
          super.setPositionInitiale(-1,3);
          super.setTailleInitiale(1024,60);
          super.setAncrageInitial(8,1000,1000,1000,1000,0);
        break;
      }
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(533,50);
    }
  }

  /**
   * Icon button with the menu.png image and an empty label. Unlike BTN_Menu1, it only opens the
   * sliding menu and never hides it.
   */
  class GWDBTN_Menu extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Blague.this.getWDFenetreThis());
      super.setQuid(2904626167988220590l);
      super.setChecksum("1821198314");
      super.setNom("BTN_Menu");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Blague.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\menu.png",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,3323903,14207,8753920,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,3323903,14207,8753920,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,3323903,14207,8753920,4,4,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\eShop_Btn_Std.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0: 
          super.setPositionInitiale(-160,-137);
          super.setTailleInitiale(48,52);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
        break;
        case 1: 
          super.setPositionInitiale(-160,-137);
          super.setTailleInitiale(48,52);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
        break;
        case 2: 
          super.setPositionInitiale(-160,-137);
          super.setTailleInitiale(48,52);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
        break;
        case 3: 
          super.setPositionInitiale(-160,-137);
          super.setTailleInitiale(48,52);
          super.setAncrageInitial(0,1000,1000,1000,1000,0);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Clicker Script",-15.0d,0),0,8421504);
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Always passes true, so a press while the menu is already open leaves it open.
      WDAPIFenetre.fenCoulissanteVisible(0,true);
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Activity class for this window. It does not build the window itself; it returns the object
   * held in mWD_FEN_Blague on the project-wide ms_Project instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Blague;
    }
  }
}
