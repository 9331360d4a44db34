package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the description of a query made in the editor. The
 * SELECT is built from the tree that initArbre returns, with a "?" for each parameter; the value of
 * a parameter is the one at the position n of its {Name#n} in getCodeSQLOriginal(). A condition
 * whose parameter is NULL is left out; a boolean is bound as 1 or 0.
 */
public abstract class WDDescRequeteWDR {

	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}");

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int index);

	public abstract String getAliasFichier(int index);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** The SQL of the query; the values of its "?" are added to arguments, in order. */
	public String construireSQL(WDObjet[] parametres, List<String> arguments) {
		Map<String, Object> valeurs = new HashMap<>();
		Matcher m = PARAMETRE.matcher(getCodeSQLOriginal());
		while (m.find()) {
			int position = Integer.parseInt(m.group(2));
			valeurs.put(m.group(1), parametres != null && position < parametres.length ? WDObjet.valeurDe(parametres[position]) : null);
		}
		try {
			return initArbre().versSQL(valeurs, arguments);
		} catch (WDInvalidSQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A node of the tree: its SQL is that of its elements, or null when it is left out. */
	public static class Element {
		protected final List<Element> m_elements = new ArrayList<>();
		protected String m_nom;
		protected String m_alias;
		protected String m_nomFichier;

		public void ajouterElement(Element element) {
			m_elements.add(element);
		}

		public void setNom(String nom) {
			m_nom = nom;
		}

		public void setAlias(String alias) {
			m_alias = alias;
		}

		public void setNomFichier(String nomFichier) {
			m_nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
		}

		public void setType(int type) {
		}

		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			return joindre(", ", valeurs, arguments);
		}

		String joindre(String separateur, Map<String, Object> valeurs, List<String> arguments) {
			List<String> parties = new ArrayList<>();
			for (Element element : m_elements) {
				String sql = element.versSQL(valeurs, arguments);
				if (sql != null) {
					parties.add(sql);
				}
			}
			return parties.isEmpty() ? null : String.join(separateur, parties);
		}
	}

	public static class Requete extends Element {
		public Requete(int type) {
		}

		public void ajouterClause(Element clause) {
			ajouterElement(clause);
		}

		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			return joindre(" ", valeurs, arguments);
		}
	}

	public static class Select extends Element {
		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			List<String> colonnes = new ArrayList<>();
			for (Element rubrique : m_elements) {
				colonnes.add(rubrique.versSQL(valeurs, arguments) + " AS " + rubrique.m_alias);
			}
			return "SELECT " + String.join(", ", colonnes);
		}
	}

	public static class Rubrique extends Element {
		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			return m_nom.contains(".") ? m_nom : m_nomFichier + "." + m_nom;
		}
	}

	public static class From extends Element {
		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			return "FROM " + joindre(", ", valeurs, arguments);
		}
	}

	public static class Fichier extends Element {
		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			return m_nom.equals(m_alias) ? m_nom : m_nom + " AS " + m_alias;
		}
	}

	public static class Where extends Element {
		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			String condition = joindre(" AND ", valeurs, arguments);
			return condition == null ? null : "WHERE " + condition;
		}
	}

	/** A condition: AND / OR of its elements, or a comparison of its two elements. */
	public static class Expression extends Element {
		private final String m_operateur;

		public Expression(int type, String operateur, String texte) {
			m_operateur = operateur;
		}

		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			if (m_operateur.equals("AND") || m_operateur.equals("OR")) {
				String sql = joindre(" " + m_operateur + " ", valeurs, arguments);
				return sql == null ? null : "(" + sql + ")";
			}
			List<String> retenus = new ArrayList<>();
			String gauche = m_elements.get(0).versSQL(valeurs, retenus);
			String droite = m_elements.get(1).versSQL(valeurs, retenus);
			if (gauche == null || droite == null) {
				return null;
			}
			arguments.addAll(retenus);
			return gauche + " " + m_operateur + " " + droite;
		}
	}

	public static class Parametre extends Element {
		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			Object valeur = valeurs.get(m_nom);
			if (valeur == null) {
				return null;
			}
			arguments.add(WDObjet.versChaine(valeur));
			return "?";
		}
	}

	public static class Limit extends Element {
		private int m_nbEnregs;
		private int m_offset;

		public void setNbEnregs(int nbEnregs) {
			m_nbEnregs = nbEnregs;
		}

		public void setOffset(int offset) {
			m_offset = offset;
		}

		@Override
		String versSQL(Map<String, Object> valeurs, List<String> arguments) {
			return m_nbEnregs > 0 ? "LIMIT " + m_nbEnregs + " OFFSET " + m_offset : null;
		}
	}
}
