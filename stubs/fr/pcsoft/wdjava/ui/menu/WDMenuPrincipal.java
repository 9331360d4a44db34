package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a window's main menu.
 */
public class WDMenuPrincipal extends WDChamp {

	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void initialiserSousObjets() {
	}

	public void ajouterMenu(WDOptionMenu option) {
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return m_options;
	}
}
