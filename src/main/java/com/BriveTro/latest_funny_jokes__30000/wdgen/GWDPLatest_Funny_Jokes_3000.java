/*
 * Sets up the application's project singleton. When the class loads, the static block configures
 * language, analysis, file handling, procedure collections and the template palette. The
 * constructor then registers six windows, one internal window and one query. initProjet creates
 * five global variables for ads and click counts, unpacks the bundled database archive into the
 * data directory when donnee.db is missing, and then runs the other-ad check. WDLanceur drives
 * start-up: init calls initialiserProjet and run calls lancerProjet on the same singleton.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import com.BriveTro.latest_funny_jokes__30000.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPLatest_Funny_Jokes_3000 extends WDProjet {

	/**
	 * Java runs static initializers in textual order, so this field must stay above the static
	 * block, which dereferences it; building it also runs the constructor below during class
	 * loading.
	 */
	static public GWDPLatest_Funny_Jokes_3000 ms_Project = new GWDPLatest_Funny_Jokes_3000();

	// Déclaration de la variable globale "gsIdPubInterstitiel"
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;

	// Déclaration de la variable globale "gnLimiteClicPub"
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;

	// Déclaration de la variable globale "gbResultatChargementPub"
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;

	// Déclaration de la variable globale "gnCompteurClicPub"
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;

	// Déclaration de la variable globale "gnNombreDeClic"
	public static WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref;

	static {
		ms_Project.setLangueProjet(new int[]{2}, new int[]{0}, 2, false);
		ms_Project.setNomAnalyseProjet("latest_funny_jokes__3000");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Both names are registered as procedure collections, but initCollections only calls init
		// on GWDCPCOL_PubInterstitielV6.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielV6"});
		ms_Project.setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384,
				12084626, 12012126, 6639172, 10855829});
	}

	/**
	 * Every window object is created eagerly with the project and shared; getters return this same
	 * instance rather than a new one.
	 */
	public GWDFFEN_ListeJokes mWD_FEN_ListeJokes = new GWDFFEN_ListeJokes();

	public GWDFFEN_ListeJokes getFEN_ListeJokes() {
		// verifierOuverte runs on every access, so callers always go through that check before
		// touching the window; the other window getters follow the same pattern.
		mWD_FEN_ListeJokes.verifierOuverte();
		return mWD_FEN_ListeJokes;
	}

	public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris();

	public GWDFFEN_Favoris getFEN_Favoris() {
		mWD_FEN_Favoris.verifierOuverte();
		return mWD_FEN_Favoris;
	}

	public GWDFFEN_ListeCategory mWD_FEN_ListeCategory = new GWDFFEN_ListeCategory();

	public GWDFFEN_ListeCategory getFEN_ListeCategory() {
		mWD_FEN_ListeCategory.verifierOuverte();
		return mWD_FEN_ListeCategory;
	}

	public GWDFFEN_Blague mWD_FEN_Blague = new GWDFFEN_Blague();

	public GWDFFEN_Blague getFEN_Blague() {
		mWD_FEN_Blague.verifierOuverte();
		return mWD_FEN_Blague;
	}

	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();

	public GWDFFEN_Auteur getFEN_Auteur() {
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite = new GWDFFEN_CheckAutrePublicite();

	public GWDFFEN_CheckAutrePublicite getFEN_CheckAutrePublicite() {
		mWD_FEN_CheckAutrePublicite.verifierOuverte();
		return mWD_FEN_CheckAutrePublicite;
	}

	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	public GWDFIFI_MenuGauche getFI_MenuGauche() {
		WDAppelContexte.getContexte();
		// The lookup key must match the name passed to ajouterFenetreInterne in the constructor.
		GWDFIFI_MenuGauche fiContext = (GWDFIFI_MenuGauche) WDContexte.getFenetreInterne("FI_MenuGauche");
		// If the current context has no internal window registered under that name, the getter
		// falls back to the field instance, so it never returns null.
		if (fiContext == null) {
			fiContext = mWD_FI_MenuGauche;
		}
		return fiContext;
	}

	public GWDPLatest_Funny_Jokes_3000() {
		super();
		// These string keys are the names the windows are registered under, so renaming a window
		// means changing its key here as well.
		ajouterFenetre("FEN_ListeJokes", mWD_FEN_ListeJokes);
		ajouterFenetre("FEN_Favoris", mWD_FEN_Favoris);
		ajouterFenetre("FEN_ListeCategory", mWD_FEN_ListeCategory);
		ajouterFenetre("FEN_Blague", mWD_FEN_Blague);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_CheckAutrePublicite", mWD_FEN_CheckAutrePublicite);
		// Only the name is registered for the internal window, unlike the windows above, which
		// also pass their instance.
		ajouterFenetreInterne("FI_MenuGauche");
		ajouterRequeteWDR(new GWDRREQ_JokeSelonCategoryFavory());
	}

	@Override
	public void initProjet() {
		// Initialisation de la variable globale "gsIdPubInterstitiel"
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);

		// Initialisation de la variable globale "gnLimiteClicPub"
		vWD_gnLimiteClicPub = new WDEntier4();
		vWD_gnLimiteClicPub.setValeur(4);
		ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);

		// Initialisation de la variable globale "gbResultatChargementPub"
		vWD_gbResultatChargementPub = new WDBooleen();
		ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// Registration stores the object itself, so setting it to true after registration still
		// affects the registered global; outside simulator mode the value is left as constructed.
		if (WDAPIVM.enModeSimulateur().getBoolean()) {
			vWD_gbResultatChargementPub.setValeur(true);
		}

		// Initialisation de la variable globale "gnCompteurClicPub"
		vWD_gnCompteurClicPub = new WDEntier4();
		ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);

		// Initialisation de la variable globale "gnNombreDeClic"
		vWD_gnNombreDeClic = new WDEntier4();
		ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);
		// Builds the path as data directory + separator + "donnee.db". Extraction happens only
		// when that file is missing, so on later launches an existing database file is kept and
		// not overwritten.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepDonnees().opPlus(WDAPIFichier.fSep()).opPlus("donnee.db")
				.getString()).opEgal(false)) {
			// The archive is opened under the handle "BaseDeDonnee", and every following zip call
			// must use that same handle. "donnee.xml" is the raw resource that declarerRessources
			// places under ##FILES##.
			WDAPIZip.zipOuvre("BaseDeDonnee", "donnee.xml");
			WDAPIZip.zipExtraitTout("BaseDeDonnee",
					WDAPIFichier.fRepDonnees().opPlus(WDAPIFichier.fSep()));
			WDAPIZip.zipFerme("BaseDeDonnee");
		}
		// Called last, after all five globals are registered and the data file has been checked or
		// extracted.
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
	}

	@Override
	public String getVersionApplication() {
		return "4.0.1.0";
	}

	@Override
	public String getNomSociete() {
		return "Alex Sample";
	}

	@Override
	public String getNomAPK() {
		return "Latest Funny Jokes _30 000";
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public String getPackageRacine() {
		return "com.BriveTro.latest_funny_jokes__30000";
	}

	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________1;
	}

	@Override
	public String getIdentifiantAdMob() {
		// Same literal that initProjet assigns to gsIdPubInterstitiel.
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme eInfo) {
		int nVal;
		// Returns fixed values per key; for example, LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN
		// gives 533. Any key not listed, such as a newly added enum constant, falls through to 0.
		switch (eInfo) {
		case HAUTEUR_BARRE_SYSTEME:
			nVal = 25;
			break;
		case HAUTEUR_BARRE_TITRE:
			nVal = 25;
			break;
		case DPI_ECRAN:
			nVal = 240;
			break;
		case HAUTEUR_ACTION_BAR:
			nVal = 48;
			break;
		case HAUTEUR_BARRE_BAS:
			nVal = 0;
			break;
		case HAUTEUR_ECRAN:
			nVal = 533;
			break;
		case LARGEUR_ECRAN:
			nVal = 320;
			break;
		default:
			nVal = 0;
			break;
		}
		return nVal;
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public String getAdresseEmail() {
		return "";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getFichierWDM() {
		return null;
	}

	@Override
	protected void declarerRessources() {
		// Each call maps a source file name to an Android resource id, with an optional target
		// path as the third argument. An empty string there gives no target, while the
		// "##FILES##/" entries below name one.
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\RIRE.PNG?E5",
				R.drawable.rire_20_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\COEUR.PNG?E5",
				R.drawable.coeur_19_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\MENU.PNG",
				R.drawable.menu_18, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\FAVORISAJOUTER.PNG",
				R.drawable.favorisajouter_17, "");
		super.ajouterFichierAssocie(
				"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\ESHOP_BTN_STD.PNG?E5_3NP_10_10_10_10",
				R.drawable.eshop_btn_std_16_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie(
				"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\100 ACTIVXP0100.PNG?E5_3NP_8_10_16_14",
				R.drawable.a00_activxp0100_15_np3_8_10_16_14_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\TWITTER.JPG",
				R.drawable.twitter_14, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\MAIL.PNG",
				R.drawable.mail_13, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\GPLUS.PNG",
				R.drawable.gplus_12, "");
		super.ajouterFichierAssocie(
				"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10",
				R.drawable.material_design_blue_grey_btn_std_11_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\FACEBOOK-LOGO.JPG",
				R.drawable.facebook_logo_10, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\ANDROID.PNG?E5",
				R.drawable.android_9_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\PERSONNE.PNG?E5",
				R.drawable.personne_8_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\IMAGE1.PNG?E5",
				R.drawable.image1_7_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\LATEST FUNNY JOKES\\FAVORIS.PNG?E5",
				R.drawable.favoris_6_selector, "");
		super.ajouterFichierAssocie("FavorisAjouter.png", R.drawable.favorisajouter_5,
				"##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("FavorisSupprimer.png", R.drawable.favorissupprimer_4,
				"##FILES##/FavorisSupprimer.png");
		// This raw resource is the archive that initProjet unzips when donnee.db is absent.
		super.ajouterFichierAssocie("donnee.xml", R.raw.donnee_3, "##FILES##/donnee.xml");
		// Registers the font file under the name "Cool jazz", the name by which it is referenced.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_6.ttf");
	}

	@Override
	public void initCollections() {
		GWDCPCOL_PubInterstitielV6.init();
	}

	static void GWDPLatest_Funny_Jokes_3000_InitProjet(String[] args) {
		// When called from WDLanceur.init, args is null.
		ms_Project.initialiserProjet("Latest Funny Jokes +3000", "Application Android", args);
	}

	protected static void GWDPLatest_Funny_Jokes_3000_TermineProjet() {
		ms_Project = null;
	}

	static public class WDLanceur extends WDAbstractLanceur {

		@Override
		public void init() {
			GWDPLatest_Funny_Jokes_3000_InitProjet(null);
		}

		@Override
		public void run() {
			ms_Project.lancerProjet();
		}
	}
}
