package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a menu option. Those shown in the action bar are the
 * activity's options menu.
 */
public class WDOptionMenu extends WDChamp {

	private boolean m_bDansActionBar;
	private boolean m_bEcouteSelection;

	public WDOptionMenu(boolean visibleInitial, boolean java) {
	}

	public void setAffichageDansActionBar(boolean dansActionBar) {
		m_bDansActionBar = dansActionBar;
	}

	public boolean isDansActionBar() {
		return m_bDansActionBar;
	}

	public void activerEcouteurSelectionMenu() {
		m_bEcouteSelection = true;
	}

	public void selectionOptionMenu() {
	}

	/** A selection by the user: runs selectionOptionMenu once its listener is on. */
	public void selectionner() {
		if (m_bEcouteSelection) {
			WDContexte.executer(this, this::selectionOptionMenu);
		}
	}
}
