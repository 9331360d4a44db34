package fr.pcsoft.wdjava.database.hf;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a data file, that is a table of the SQLite database,
 * or the result of a query, with its current record.
 */
public class WDFichierHF {

	private static final String ROWID = "rowid_hf";

	private final SQLiteDatabase m_bdd;
	/** The table, or null for a query. */
	private final String m_table;
	/** The query, or null for a table. */
	private final WDDescRequeteWDR m_requete;
	private List<String> m_colonnes = new ArrayList<>();
	private List<Object[]> m_lignes = new ArrayList<>();
	private Object[] m_enregistrement;

	public WDFichierHF(SQLiteDatabase bdd, String table, WDDescRequeteWDR requete) {
		m_bdd = bdd;
		m_table = table;
		m_requete = requete;
	}

	public static String sansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) {
		return new WDRubriqueHF(this, nom);
	}

	private int indexColonne(String nom) {
		for (int i = 0; i < m_colonnes.size(); i++) {
			if (sansCasseNiAccent(m_colonnes.get(i)).equals(sansCasseNiAccent(nom))) {
				return i;
			}
		}
		return -1;
	}

	Object lire(String colonne) {
		int index = indexColonne(colonne);
		return m_enregistrement == null || index < 0 ? null : m_enregistrement[index];
	}

	void ecrire(String colonne, Object valeur) {
		int index = indexColonne(colonne);
		if (m_enregistrement == null || index < 0) {
			throw new IllegalStateException("No current record with the item " + colonne);
		}
		m_enregistrement[index] = valeur;
	}

	private void charger(String sql, String[] arguments) {
		List<Object[]> lignes = new ArrayList<>();
		try (Cursor curseur = m_bdd.rawQuery(sql, arguments)) {
			m_colonnes = Arrays.asList(curseur.getColumnNames());
			while (curseur.moveToNext()) {
				Object[] ligne = new Object[curseur.getColumnCount()];
				for (int i = 0; i < ligne.length; i++) {
					int type = curseur.getType(i);
					ligne[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) curseur.getLong(i)
							: type == Cursor.FIELD_TYPE_FLOAT ? (Object) curseur.getDouble(i)
							: type == Cursor.FIELD_TYPE_NULL ? null : curseur.getString(i);
				}
				lignes.add(ligne);
			}
		}
		m_lignes = lignes;
	}

	/** Walks every record (of the table, or of the query's last result), making each current. */
	public IWDParcours parcourir() {
		if (m_table != null) {
			charger("SELECT rowid AS " + ROWID + ", * FROM \"" + m_table + "\" ORDER BY rowid", null);
		}
		final List<Object[]> lignes = m_lignes;
		return new IWDParcours() {
			private int m_suivante;

			@Override
			public boolean testParcours() {
				m_enregistrement = m_suivante < lignes.size() ? lignes.get(m_suivante++) : null;
				return m_enregistrement != null;
			}

			@Override
			public void finParcours() {
			}
		};
	}

	/** HLitRecherchePremier: the first record whose item has that value becomes current. */
	public boolean lireRecherchePremier(String colonne, Object valeur) {
		charger("SELECT rowid AS " + ROWID + ", * FROM \"" + m_table + "\" WHERE \"" + colonne + "\" = ? ORDER BY \""
				+ colonne + "\", rowid LIMIT 1", new String[]{WDObjet.versChaine(WDObjet.valeurDe(valeur))});
		m_enregistrement = m_lignes.isEmpty() ? null : m_lignes.get(0);
		return m_enregistrement != null;
	}

	/** HModifie: writes the current record back to its table. */
	public void modifier() {
		if (m_table == null || m_enregistrement == null) {
			throw new IllegalStateException("No current record to write");
		}
		ContentValues valeurs = new ContentValues();
		for (int i = 1; i < m_colonnes.size(); i++) {
			Object v = m_enregistrement[i];
			if (v instanceof Boolean || v instanceof Long || v instanceof Integer) {
				valeurs.put(m_colonnes.get(i), WDObjet.versEntier(v));
			} else if (v instanceof Double) {
				valeurs.put(m_colonnes.get(i), (Double) v);
			} else if (v == null) {
				valeurs.putNull(m_colonnes.get(i));
			} else {
				valeurs.put(m_colonnes.get(i), v.toString());
			}
		}
		m_bdd.update("\"" + m_table + "\"", valeurs, "rowid = ?", new String[]{m_enregistrement[0].toString()});
	}

	/** HExecuteRequete: runs the query with its parameters; no record is current afterwards. */
	public void executer(WDObjet[] parametres) {
		List<String> arguments = new ArrayList<>();
		String sql = m_requete.construireSQL(parametres, arguments);
		charger(sql, arguments.toArray(new String[0]));
		m_enregistrement = null;
	}

	public int getNbEnr() {
		return m_lignes.size();
	}
}
