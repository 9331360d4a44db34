package fr.pcsoft.wdjava.ui.activite;

import java.util.List;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the activity of a window. The first activity of a start
 * shows the splash screen (the project's WDSplashScreenGen), then runs the project's launcher
 * (WDLanceur: init, then run) and opens its window. Back clicks the window's cancel button, else
 * closes the window; Menu clicks the button whose call letter is 137.
 */
public abstract class WDActivite extends Activity {

	private static final int LETTRE_APPEL_MENU = 137;
	private static final int BOUTON_ANNULER = 3;

	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreAffichee() {
		return m_fenetre;
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		m_fenetre = getFenetre();
		WDAppli appli = WDAppli.demarrer(getApplication());
		if (appli.m_bLance) {
			m_fenetre.ouvrir(this);
			return;
		}
		WDProjet projet = WDProjet.getInstance();
		setContentView(creerSplash((IWDSplashScreen) instancier(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen")));
		new Handler(Looper.getMainLooper()).post(() -> {
			WDAbstractLanceur lanceur = (WDAbstractLanceur) instancier(projet.getClass().getName() + "$WDLanceur");
			lanceur.init();
			lanceur.run();
			m_fenetre.ouvrir(this);
		});
	}

	private static Object instancier(String classe) {
		try {
			return Class.forName(classe).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + classe, e);
		}
	}

	private View creerSplash(IWDSplashScreen splash) {
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(couleur(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0) {
			vue.setBackgroundResource(splash.getIdImageFond());
		}
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		ajouterTexte(vue, splash.getIdNomApplication(), splash.getCouleurLibelle());
		ajouterTexte(vue, splash.getIdInfoVersion(), splash.getCouleurLibelle());
		if (splash.isAvecAnimationChargement()) {
			vue.addView(new ProgressBar(this));
		}
		ajouterTexte(vue, splash.getIdMessageChargement(), splash.getCouleurLibelle());
		return vue;
	}

	private void ajouterTexte(LinearLayout vue, int idTexte, int couleur) {
		TextView texte = new TextView(this);
		texte.setText(idTexte);
		texte.setTextColor(couleur(couleur));
		vue.addView(texte);
	}

	/** A colour of the project (0xBBGGRR) as an Android colour. */
	private static int couleur(int couleur) {
		return 0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16 & 0xFF);
	}

	/** Shows the loaded window: its controls and its action bar (the window gives the title). */
	public void afficher(WDFenetre fenetre) {
		setContentView(fenetre.creerVue(this));
		ActionBar barre = getActionBar();
		if (barre != null && fenetre.getModeActionBar() == 0) {
			barre.hide();
		} else if (barre != null) {
			barre.show();
			barre.setDisplayHomeAsUpEnabled(fenetre.getBarreAction() != null && fenetre.getBarreAction().isBoutonGauche());
		}
		invalidateOptionsMenu();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (m_fenetre.getMenuPrincipal() == null) {
			return false;
		}
		List<WDOptionMenu> options = m_fenetre.getMenuPrincipal().getOptions();
		for (int i = 0; i < options.size(); i++) {
			if (options.get(i).isDansActionBar()) {
				menu.add(Menu.NONE, i + 1, i, options.get(i).getProp(EWDPropriete.PROP_LIBELLE).getString())
						.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			WDSlidingMenu slidingMenu = m_fenetre.getSlidingMenu(0);
			if (slidingMenu != null) {
				slidingMenu.setOuvert(!slidingMenu.isOuvert());
			}
			return true;
		}
		m_fenetre.getMenuPrincipal().getOptions().get(item.getItemId() - 1).selectionner();
		return true;
	}

	@Override
	public void onBackPressed() {
		WDBouton annuler = m_fenetre.getBouton(bouton -> bouton.getTypeBouton() == BOUTON_ANNULER);
		if (annuler != null) {
			annuler.clic();
		} else {
			m_fenetre.fermer();
		}
	}

	/** The Back and Menu keys act when they are released, before any view sees them. */
	@Override
	public boolean dispatchKeyEvent(KeyEvent evenement) {
		int code = evenement.getKeyCode();
		WDBouton menu = code == KeyEvent.KEYCODE_MENU ? m_fenetre.getBouton(bouton -> bouton.getLettreAppel() == LETTRE_APPEL_MENU) : null;
		if (code != KeyEvent.KEYCODE_BACK && menu == null) {
			return super.dispatchKeyEvent(evenement);
		}
		if (evenement.getAction() == KeyEvent.ACTION_UP && menu != null) {
			menu.clic();
		} else if (evenement.getAction() == KeyEvent.ACTION_UP) {
			onBackPressed();
		}
		return true;
	}
}
