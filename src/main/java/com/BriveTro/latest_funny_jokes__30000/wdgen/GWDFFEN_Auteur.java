/*
 * Builds an author page window holding a description label, a row of four clickable icons beside a
 * "Share" caption, a mail button, a close button, an ad banner and two buttons tied to a left
 * sliding panel. Each control is an inner class that sets its own properties in initialiserObjet
 * and picks its position, size and fonts in appliquerAgencement from the window's layout index, 0
 * to 3. The window's initialiserObjet calls methods on every control field, so creerChamps must
 * have run before it. The package string stored by declarerGlobale is shared state that the four
 * icon click handlers append to a store link before handing the URI to lanceAppliAssociee.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window subclass with one field per inner control class; the inner classes are non-static, so
 * each control reaches this window through GWDFFEN_Auteur.this for its parent, its layout index
 * and the shared package string.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Auteur extends WDFenetre
{
	/**
	 * Holds the framework's unallocated placeholder until declarerGlobale replaces it with a
	 * string; the click handlers of IMG_SansNom5 to IMG_SansNom8 read this field, so a click
	 * before declarerGlobale would concatenate the placeholder instead of the package string.
	 */
	public WDObjet vWD_gNomApk=WDVarNonAllouee.ref;
	/**
	 * Each control field is null until creerChamps assigns it; adding a control means adding a
	 * field here, a construction in creerChamps and an initialize-then-register pair in
	 * initialiserObjet.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;


	/**
	 * Assigns a fresh string object to the field before setting its value and registering it under
	 * the name gNomApk; the WD_tabParam array is not read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		vWD_gNomApk=new WDChaineU();
		vWD_gNomApk.setValeur("com.JeanDUPONT.latest_funny_jokes__30000");
		super.ajouterVariableGlobale("gNomApk",vWD_gNomApk);
	}


	/**
	 * The window itself enables no listener; each control turns on its own click handling in its
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Only constructs the controls; none of their properties is set until initialiserObjet calls
	 * each control's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Lien1=new GWDBTN_Lien1();
		mWD_IMG_SansNom5=new GWDIMG_SansNom5();
		mWD_IMG_SansNom6=new GWDIMG_SansNom6();
		mWD_LIB_dev2=new GWDLIB_dev2();
		mWD_IMG_SansNom7=new GWDIMG_SansNom7();
		mWD_IMG_SansNom8=new GWDIMG_SansNom8();
		mWD_LIB_Partage=new GWDLIB_Partage();
		mWD_BTN_MAIL=new GWDBTN_MAIL();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_BTN_Menu1=new GWDBTN_Menu1();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_FEN_Auteur_LeftSliding=new GWDFEN_Auteur_LeftSliding();
	}


	@Override
	public void initialiserObjet()
	{
		// Declares four layouts; the second and third arguments of each call match the sizes
		// appliquerAgencement sets for cases 0, 1, 2 and 3 in this same order, for example 533 by
		// 436 for index 1, so a change to one list must be mirrored in the other.
		declarerAgencement(64,320,508,480,800,240, 0);
		declarerAgencement(64,533,436,480,800,240, 1);
		declarerAgencement(64,600,999,600,1024,160, 0);
		declarerAgencement(64,1024,575,600,1024,160, 1);


		super.setQuid(2904818967945969204L);
		super.setChecksum("702472563");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window's layout is applied before any control initializes, because each control's
		// initialiserObjet reads this window's getIndexAgencement to pick its own position and
		// size.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Author");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);


		activerEcoute();


		// Each control is initialized and then registered under the same name it gives itself
		// through setNom; the registration order matches the setAltitude values the controls set,
		// from BTN_Lien1 at 1 to BTN_Annuler at 12.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2",mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage",mWD_LIB_Partage);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL",mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		// The sliding panel is attached through a separate call with index 0, the same index that
		// the Menu and Annuler buttons pass to fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);
		// Called last, once every control and the sliding panel have been added.
		super.terminerInitialisation();
	}


	/**
	 * Runs the base layout first, then sets the window's initial size for the index; an index
	 * outside 0 to 3 matches no case and leaves the size as the base call left it. For index 2 the
	 * size becomes 600 by 999.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(320,508);
			break;
		case 1 :
			super.setTailleInitiale(533,436);
			break;
		case 2 :
			super.setTailleInitiale(600,999);
			break;
		case 3 :
			super.setTailleInitiale(1024,575);
			break;
		}
	}


	/**
	 * This and the following overrides return fixed answers that ignore the layout index and read
	 * no field.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	 * The template name also appears as a folder in the background image paths of BTN_MAIL,
	 * BTN_Fermer and BTN_Menu1, so renaming the template here does not change those paths.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}


	/**
	 * Creates no window: getFenetre returns the instance kept in the project object's static
	 * ms_Project field, so that field and its mWD_FEN_Auteur member must be set before the
	 * activity asks for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Auteur;
		}
	}


	/**
	 * Button whose click opens a store search URI by publisher through lanceAppliAssociee.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946034756L);
			super.setChecksum("697139930");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle("Other Application of Jean DUPONT...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied between the base properties and the button-specific ones;
			// appliquerAgencement also sets the label styles, and none of the later setters in
			// this method touches them.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\android.png?E5",0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1));
			super.setImageFond("",1,0,1,1);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Size and label styles are the same in all four layouts and only the position changes,
		 * for example 2,342 in layout 0 and 353,378 in layout 3; the same font is created three
		 * times, once each for the rest, hover and pressed states.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(2,342);
				super.setTailleInitiale(313,32);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				super.setStyleLibelleSurvol(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				super.setStyleLibelleEnfonce(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(102,354);
				super.setTailleInitiale(313,32);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				super.setStyleLibelleSurvol(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				super.setStyleLibelleEnfonce(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(141,414);
				super.setTailleInitiale(313,32);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				super.setStyleLibelleSurvol(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				super.setStyleLibelleEnfonce(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(353,378);
				super.setTailleInitiale(313,32);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				super.setStyleLibelleSurvol(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				super.setStyleLibelleEnfonce(16711680,creerPolice_GEN("Cool jazz",-9.0,6),0,8421504);
				break;
			}
		}


		/**
		 * The base handler runs first; the launch result is not checked directly, only the error
		 * flag right after it, whose text from erreurInfo goes to an error dialog. If the launch
		 * fails without setting the flag, nothing is shown.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Jean%20DUPONT");
			if (ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}


		/**
		 * Enables click handling; the two labels and the ad banner leave activerEcoute empty and
		 * define no click handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Clickable image (setZoneClicage true) whose click opens a mailto URI with a fixed subject
	 * and a body that ends with the store page link for the package string.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946100292L);
			super.setChecksum("697207290");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\mail.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The icons of the share row move together: from layout 0 to layout 1 every icon and the
		 * Share caption shift 100 right and 10 down (263,280 becomes 363,290 here), to layout 2 by
		 * 139 right and 72 down, to layout 3 by 351 right and 36 down, so moving one element means
		 * moving the others by the same offset.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(263,280);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(363,290);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(402,352);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(614,316);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			}
		}


		/**
		 * The package string is appended last, right after id=, so the mail body ends with the
		 * full store link; the concatenation happens on WDChaineU values and getString turns the
		 * result into the String that lanceAppliAssociee takes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).getString());
			if (ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Clickable icon whose click opens a sharing URL whose u parameter is the store link for the
	 * package string.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946165828L);
			super.setChecksum("697272826");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\facebook-logo.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Same size, 41 by 40, in every layout, and always 59 to the left of IMG_SansNom5, for
		 * example 204 against 263 in layout 0 and 555 against 614 in layout 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(204,281);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(304,291);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(343,353);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(555,317);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			}
		}


		/**
		 * Nothing follows the package string, so the store link's id value ends the whole URI; a
		 * launch error is reported the same way as in the other handlers.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).getString());
			if (ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Static multi-line text whose lines are separated by \r\n in the caption; its activerEcoute
	 * is empty and it has no click handler.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946296900L);
			super.setChecksum("697401618");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Jean DUPONT, Developer:\r\n  - Windows && Linux Software\r\n  - Sites and Web Applications\r\n  - IOS Application, Win && Android phone\r\nDo not hesitate to contact us for partnership, sponsorship or development project.");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Spans the full window width of each layout (320, 533, 600, 1024, the same as the
		 * window's own initial widths) from x 1, y 2; the height is 229 except 159 in layout 1,
		 * and layouts 2 and 3 pass -15 instead of -11 as the font value.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1,2);
				super.setTailleInitiale(320,229);
				super.setAncrageInitial(8,1000,1000,500,500,0);
				super.setStyleLibelle(14064406,-1,creerPolice_GEN("Cool jazz",-11.0,0),3,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(1,2);
				super.setTailleInitiale(533,159);
				super.setAncrageInitial(8,1000,1000,500,500,0);
				super.setStyleLibelle(14064406,-1,creerPolice_GEN("Cool jazz",-11.0,0),3,0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(1,2);
				super.setTailleInitiale(600,229);
				super.setAncrageInitial(8,1000,1000,500,500,0);
				super.setStyleLibelle(14064406,-1,creerPolice_GEN("Cool jazz",-15.0,0),3,0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(1,2);
				super.setTailleInitiale(1024,229);
				super.setAncrageInitial(8,1000,1000,500,500,0);
				super.setStyleLibelle(14064406,-1,creerPolice_GEN("Cool jazz",-15.0,0),3,0,8421504);
				break;
			}
		}


		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Clickable icon whose click opens another sharing URL; after the package string it adds an
	 * hl=fr parameter, so the id value is followed by that extra parameter.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946362436L);
			super.setChecksum("697469434");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\gplus.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * 41 by 40 in every layout and always 60 to the left of IMG_SansNom6 (144 against 204 in
		 * layout 0), part of the same shifted row.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(144,281);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(244,291);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(283,353);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(495,317);
				super.setTailleInitiale(41,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			}
		}


		/**
		 * Two concatenations: store prefix plus package string, then the language parameter;
		 * swapping them would put hl=fr before the id value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).opPlus("&hl=fr").getString());
			if (ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Clickable icon whose click opens a sharing intent URL, adding text and via parameters after
	 * the package string.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946427972L);
			super.setChecksum("697534970");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\twitter.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Slightly larger than the other icons at 53 by 41, and the leftmost of the row: x 83 in
		 * layout 0, 61 left of IMG_SansNom7.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(83,280);
				super.setTailleInitiale(53,41);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(183,290);
				super.setTailleInitiale(53,41);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(222,352);
				super.setTailleInitiale(53,41);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(434,316);
				super.setTailleInitiale(53,41);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				break;
			}
		}


		/**
		 * The text and via parameters come after the package string, so the id value ends where
		 * &text= begins; the accented letters in the text are written as Java unicode escapes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).opPlus("&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde").getString());
			if (ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Caption at the left end of the icon row; its activerEcoute is empty, so it has no click
	 * handling.
	 */
	class GWDLIB_Partage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946493508L);
			super.setChecksum("697598226");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Share");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * 84 by 29 in every layout; its position carries the same per-layout offset as the icons,
		 * for example 2,291 in layout 0 and 141,363 in layout 2.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(2,291);
				super.setTailleInitiale(84,29);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-9.0,1),3,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(102,301);
				super.setTailleInitiale(84,29);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-9.0,1),3,0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(141,363);
				super.setTailleInitiale(84,29);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-9.0,1),3,0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(353,327);
				super.setTailleInitiale(84,29);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-9.0,1),3,0,8421504);
				break;
			}
		}


		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Button whose caption also serves as the mail recipient: the click reads a caption back and
	 * builds a mailto URI from it.
	 */
	class GWDBTN_MAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946559044L);
			super.setChecksum("697664218");
			super.setNom("BTN_MAIL");
			super.setType(4);
			super.setLibelle("jean.dupont@mail.example");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			// All three frames are built with identical arguments, so hovering or pressing does
			// not change the frame; BTN_Fermer differs here.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * 308 by 27 in layouts 0 and 1, 469 by 34 and 406 by 34 in layouts 2 and 3, where the font
		 * value also moves from -11 to -13.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(6,236);
				super.setTailleInitiale(308,27);
				super.setAncrageInitial(4,1000,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(112,171);
				super.setTailleInitiale(308,27);
				super.setAncrageInitial(4,1000,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(61,248);
				super.setTailleInitiale(469,34);
				super.setAncrageInitial(4,1000,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-13.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-13.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-13.0,0),0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(309,242);
				super.setTailleInitiale(406,34);
				super.setAncrageInitial(4,1000,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-13.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-13.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-13.0,0),0,8421504);
				break;
			}
		}


		/**
		 * The URI is "mailto:" followed by the PROP_LIBELLE value of the object that
		 * WDContexte.getMoiMeme returns; with a caption X the launched URI is mailto:X, so a
		 * change to that caption changes the recipient.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).getString());
			if (ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Close button; unlike BTN_Annuler it closes without looking at the sliding panel.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946624595L);
			super.setChecksum("697729769");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Close");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			// Unlike the other buttons, the hover and pressed frames differ from the rest frame in
			// their fourth argument.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * 160 by 36 in layouts 0 and 1; layouts 2 and 3 use 179 by 52 and 180 by 49, with font
		 * values -15 and -13.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(81,466);
				super.setTailleInitiale(160,36);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(181,394);
				super.setTailleInitiale(160,36);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(211,562);
				super.setTailleInitiale(179,52);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-15.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-15.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-15.0,0),0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(432,516);
				super.setTailleInitiale(180,49);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13.0,0),0,8421504);
				break;
			}
		}


		/**
		 * Closes the window held in the project's static ms_Project field, not a reference taken
		 * from this instance, and checks no error flag afterwards.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Auteur);
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Ad banner control with an empty activerEcoute; its frame and per-layout placement are set
	 * here and its banner size in getTailleBanniere.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904818967946755667L);
			super.setChecksum("697901425");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(10);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Width equals the window width of each layout (320, 533, 600, 1024); x is -2 in layouts
		 * 0, 2 and 3 but 8 in layout 1, and the height is 50 in layouts 0 and 1 and 60 in layouts
		 * 2 and 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(-2,395);
				super.setTailleInitiale(320,50);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(8,218);
				super.setTailleInitiale(533,50);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(-2,467);
				super.setTailleInitiale(600,60);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(-2,433);
				super.setTailleInitiale(1024,60);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}


		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Always asks calculerTailleBanniere for 320 by 50, whatever layout is active, even where
		 * appliquerAgencement gives the control 600 or 1024 by 60.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}


	/**
	 * Button that toggles the left sliding panel registered at index 0.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904824332589764618L);
			super.setChecksum("926718337");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(4);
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
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Latest Funny Jokes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Identical in all four layouts: 109 by 48 at 198,-91; the negative y places the button
		 * above the window's top edge at its initial position.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(198,-91);
				super.setTailleInitiale(109,48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(198,-91);
				super.setTailleInitiale(109,48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(198,-91);
				super.setTailleInitiale(109,48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(198,-91);
				super.setTailleInitiale(109,48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			}
		}


		/**
		 * Reads the panel's visibility and sets the opposite: true leads to a hide call, false to
		 * a show call; the index 0 must stay equal to the one passed to ajouterSlidingMenu.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Button set with setTypeBouton(3), where every other button uses 0; its click either hides
	 * the panel or closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2904824332589895690L);
			super.setChecksum("926849409");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(5);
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
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);


			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Same pattern as BTN_Menu1: 106 by 34 at 15,-88 in every layout, above the window's top
		 * edge.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(15,-88);
				super.setTailleInitiale(106,34);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(15,-88);
				super.setTailleInitiale(106,34);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(15,-88);
				super.setTailleInitiale(106,34);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(15,-88);
				super.setTailleInitiale(106,34);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				break;
			}
		}


		/**
		 * Two-step back behaviour: when panel 0 is visible it is only hidden and the window stays
		 * open; otherwise ferme() is called with no argument, whereas BTN_Fermer names the
		 * project's window instance.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.ferme();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Left sliding panel whose content is an internal window chosen by name; it has no
	 * appliquerAgencement override, so nothing in it varies with the layout index.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			// The content is looked up by this name, so renaming that internal window requires
			// changing this string too.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}


	}


}
