/*
 * Describes a maximised window without a title bar, holding one ad field and one Close button. The
 * runtime calls creerChamps to build the two field objects first. Then initialiserObjet sets the
 * window's properties, applies layout 0, and initialises and adds each field before
 * terminerInitialisation. Each field's own appliquerAgencement places it for that layout index.
 * WDActiviteFenetre is the Android activity hosting the window; it fetches the single window
 * instance from the project object.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The app's own ad page, opened by fWD_checkAutrePublicite when no interstitial is loaded: a 300x250
 * ad field and a Close button that closes the page.
 */
public class GWDFFEN_CheckAutrePublicite extends WDFenetre
{
	/**
	 * Both fields are created in creerChamps and set up in initialiserObjet, so they stay null
	 * until the runtime has called creerChamps.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet()
	{
		// A single portrait layout: index 0 in every appliquerAgencement switch.
		declarerAgencement(64,320,460,480,800,240,0);
		super.setNom("FEN_CheckAutrePublicite");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The layout is applied after the window's own properties and before the fields are
		// initialised, so the 320x460 size is set when they place themselves.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Latest Funny Jokes +3000");
		super.setVisibleInitial(true);
		activerEcoute();
		// Each field is initialised before it is added under its name, and terminerInitialisation
		// comes only once both are in.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		// Only index 0 sets a size; any other index keeps what super.appliquerAgencement left.
		case 0 :
			super.setTailleInitiale(320,460);
			break;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public int getModeActionBar()
	{
		return(0);
	}

	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN BLUE GREY#WM");
	}

	/**
	 * The Android activity for this window. PubliciteTest checks for this class to tell that the
	 * ad page was opened.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the one window object the project holds, so every launch of this activity
			// shows that same instance.
			return(GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_CheckAutrePublicite);
		}
	}

	// Champ : PUB_SansNom1
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window object, which the inner class can reach
			// through GWDFFEN_CheckAutrePublicite.this.
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("PUB_SansNom1");
			super.setType(93);
			appliquerAgencement(GWDFFEN_CheckAutrePublicite.this.getIndexAgencement());
			super.setVisibleInitial(true);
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
				// The field starts at x 10 and is 300 wide, so it spans 10 to 310 in the 320-wide
				// window; the Close button uses the same 10 and 300.
				super.setPositionInitiale(10,60);
				super.setTailleInitiale(300,250);
				break;
			}
		}

		@Override
		public int getTailleBanniere()
		{
			// Same size as the field: a 300x250 rectangle.
			return calculerTailleBanniere(300, 250);
		}
	}

	// Champ : BTN_Fermer
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Close");
			appliquerAgencement(GWDFFEN_CheckAutrePublicite.this.getIndexAgencement());
			super.setVisibleInitial(true);
			super.setTypeBouton(0);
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
				// Starts at y 330, which is 20 below the ad field's bottom edge at 60 + 250 = 310.
				super.setPositionInitiale(10,330);
				super.setTailleInitiale(300,48);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is switched on, which is what routes a touch to
			// clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		// Gestionnaire d'événement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window, the ad page, and leaves the window it was opened over;
			// PubliciteTest checks that the joke window stays open.
			WDAPIFenetre.ferme();
		}
	}
}
