/*
 * Describes the stored query REQ_JokeSelonCategoryFavory in two forms: as SQL text and as a clause
 * tree built by initArbre. Both select the same four BLAGUE columns, filtered on Favoris and
 * IdCategorie through the parameters ParamFavoris and ParamIdCategory. The query reads a single
 * file, so the name and alias lookups answer only index 0.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_JokeSelonCategoryFavory extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_JokeSelonCategoryFavory";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each {Name#n} placeholder numbers a parameter by position: ParamFavoris is 0 and
		// ParamIdCategory is 1. The names must match those set on the Parametre nodes in
		// initArbre.
		return " SELECT  BLAGUE.IDBLAGUE AS IDBLAGUE,\t BLAGUE.TexteBlague AS TexteBlague,\t BLAGUE.Favoris AS Favoris,\t BLAGUE.IdCategorie AS IdCategorie  FROM  BLAGUE  WHERE   BLAGUE.Favoris = {ParamFavoris#0} AND\tBLAGUE.IdCategorie = {ParamIdCategory#1}";
	}

	@Override
	public String getNomFichier(int index) {
		String nomFichier;
		// Index 0 is the only file, BLAGUE; any other index, including negative ones, returns
		// null.
		switch (index) {
		case 0:
			nomFichier = "BLAGUE";
			break;
		default:
			nomFichier = null;
			break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index) {
		String aliasFichier;
		// Mirrors getNomFichier, since the alias equals the file name; both must stay in step if
		// the query gains another file.
		switch (index) {
		case 0:
			aliasFichier = "BLAGUE";
			break;
		default:
			aliasFichier = null;
			break;
		}
		return aliasFichier;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_IDBLAGUE = new WDDescRequeteWDR.Rubrique();
		rub_IDBLAGUE.setNom("IDBLAGUE");
		rub_IDBLAGUE.setAlias("IDBLAGUE");
		rub_IDBLAGUE.setNomFichier("BLAGUE");
		rub_IDBLAGUE.setAliasFichier("BLAGUE");
		varSelect.ajouterElement(rub_IDBLAGUE);
		WDDescRequeteWDR.Rubrique rub_TexteBlague = new WDDescRequeteWDR.Rubrique();
		rub_TexteBlague.setNom("TexteBlague");
		rub_TexteBlague.setAlias("TexteBlague");
		rub_TexteBlague.setNomFichier("BLAGUE");
		rub_TexteBlague.setAliasFichier("BLAGUE");
		varSelect.ajouterElement(rub_TexteBlague);
		WDDescRequeteWDR.Rubrique rub_Favoris = new WDDescRequeteWDR.Rubrique();
		rub_Favoris.setNom("Favoris");
		rub_Favoris.setAlias("Favoris");
		rub_Favoris.setNomFichier("BLAGUE");
		rub_Favoris.setAliasFichier("BLAGUE");
		varSelect.ajouterElement(rub_Favoris);
		WDDescRequeteWDR.Rubrique rub_IdCategorie = new WDDescRequeteWDR.Rubrique();
		rub_IdCategorie.setNom("IdCategorie");
		rub_IdCategorie.setAlias("IdCategorie");
		rub_IdCategorie.setNomFichier("BLAGUE");
		rub_IdCategorie.setAliasFichier("BLAGUE");
		varSelect.ajouterElement(rub_IdCategorie);
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_BLAGUE = new WDDescRequeteWDR.Fichier();
		fic_BLAGUE.setNom("BLAGUE");
		fic_BLAGUE.setAlias("BLAGUE");
		varFrom.ajouterElement(fic_BLAGUE);
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The AND node takes two equality nodes as children. Each child adds the column first and
		// then the parameter, matching "column = {parameter}" in the text.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND",
				"BLAGUE.Favoris = {ParamFavoris}\r\n\tAND\tBLAGUE.IdCategorie = {ParamIdCategory}");
		WDDescRequeteWDR.Expression expr_Favoris = new WDDescRequeteWDR.Expression(9, "=",
				"BLAGUE.Favoris = {ParamFavoris}");
		WDDescRequeteWDR.Rubrique rub_Favoris_1 = new WDDescRequeteWDR.Rubrique();
		// Inside the WHERE clause the column is named in qualified form, while the alias stays the
		// plain column name used in SELECT.
		rub_Favoris_1.setNom("BLAGUE.Favoris");
		rub_Favoris_1.setAlias("Favoris");
		rub_Favoris_1.setNomFichier("BLAGUE");
		rub_Favoris_1.setAliasFichier("BLAGUE");
		expr_Favoris.ajouterElement(rub_Favoris_1);
		WDDescRequeteWDR.Parametre param_ParamFavoris = new WDDescRequeteWDR.Parametre();
		param_ParamFavoris.setNom("ParamFavoris");
		expr_Favoris.ajouterElement(param_ParamFavoris);
		expr_AND.ajouterElement(expr_Favoris);
		WDDescRequeteWDR.Expression expr_IdCategorie = new WDDescRequeteWDR.Expression(9, "=",
				"BLAGUE.IdCategorie = {ParamIdCategory}");
		WDDescRequeteWDR.Rubrique rub_IdCategorie_1 = new WDDescRequeteWDR.Rubrique();
		rub_IdCategorie_1.setNom("BLAGUE.IdCategorie");
		rub_IdCategorie_1.setAlias("IdCategorie");
		rub_IdCategorie_1.setNomFichier("BLAGUE");
		rub_IdCategorie_1.setAliasFichier("BLAGUE");
		expr_IdCategorie.ajouterElement(rub_IdCategorie_1);
		WDDescRequeteWDR.Parametre param_ParamIdCategory = new WDDescRequeteWDR.Parametre();
		param_ParamIdCategory.setNom("ParamIdCategory");
		expr_IdCategorie.ajouterElement(param_ParamIdCategory);
		expr_AND.ajouterElement(expr_IdCategorie);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// A LIMIT clause is always attached, with the record count and offset both set to 0.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
}
