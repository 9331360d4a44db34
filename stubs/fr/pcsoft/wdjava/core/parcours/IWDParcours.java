package fr.pcsoft.wdjava.core.parcours;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a walk through records (FOR EACH).
 */
public interface IWDParcours {

	/** Makes the next record current; false once every record was seen. */
	boolean testParcours();

	void finParcours();
}
