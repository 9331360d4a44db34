package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a query description that cannot be turned into SQL.
 */
public class WDInvalidSQLException extends Exception {

	public WDInvalidSQLException(String message) {
		super(message);
	}
}
