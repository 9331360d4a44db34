package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an attribute of a repeated zone. Its value is that of
 * the selected row; with an associated control, each row shows it through the associated property.
 */
public class WDAttributZR extends WDChamp {

	private WDZoneRepetee m_zone;
	private WDChamp m_champAssocie;
	private EWDPropriete m_proprieteAssociee;

	void setZone(WDZoneRepetee zone) {
		m_zone = zone;
		setParent(zone);
	}

	public void setChampAssocie(WDChamp champ) {
		m_champAssocie = champ;
	}

	public WDChamp getChampAssocie() {
		return m_champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		m_proprieteAssociee = propriete;
	}

	public EWDPropriete getProprieteAssociee() {
		return m_proprieteAssociee;
	}

	@Override
	public Object getValeur() {
		return m_zone.getValeurSelection(this);
	}
}
