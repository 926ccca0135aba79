/*
 * Creates the stored procedure UPDATE_BASE_PATRONAL_MEN_RGPS, but only when ehFirebird() is true.
 * s003 later executes this procedure and s004 drops it, so the three steps must run in that order
 * on the same database. The SQL text is built piece by piece in a StringBuilder and then handed
 * over as one CREATE PROCEDURE statement.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(final TipoDeContexto tipoDeContexto,
										 final Double versao,
										 final Integer idOperador,
										 final String dataAtualizacao,
										 final ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Each fragment starts and ends with spaces, so appending fragments never fuses two
		// tokens.
		final StringBuilder sb = new StringBuilder();

		sb.append(" CREATE PROCEDURE UPDATE_BASE_PATRONAL_MEN_RGPS ");
		sb.append(" AS  ");
		sb.append("     DECLARE VARIABLE V_IDITEMCALCULO INTEGER; ");
		sb.append("     DECLARE VARIABLE V_IDPESSOAPUBLICA INTEGER; ");
		sb.append("     DECLARE VARIABLE V_IDCOMPETENCIA INTEGER; ");
		sb.append(" BEGIN ");
		// The loop visits every item whose verba number is 24003 and that belongs to a monthly
		// calculation. It carries the item id, person and competence into the declared variables.
		sb.append("     FOR SELECT ITE_ATU.IDITEMCALCULO, CALC_ATU.IDPESSOAPUBLICA, CALC_ATU.IDCOMPETENCIA FROM SRH_ITEMCALCULO ITE_ATU ");
		sb.append("         INNER JOIN SRH_VERBA V_ATU ON (V_ATU.IDVERBA = ITE_ATU.IDVERBA) ");
		sb.append("         INNER JOIN SRH_CALCULOMENSAL CALC_MEN_ATU ON (CALC_MEN_ATU.IDCALCULO = ITE_ATU.IDCALCULO) ");
		sb.append("         INNER JOIN SRH_CALCULO CALC_ATU ON (CALC_ATU.IDCALCULO = CALC_MEN_ATU.IDCALCULO) ");
		sb.append("         WHERE V_ATU.NRVERBA = 24003 ");
		sb.append("         INTO :V_IDITEMCALCULO, :V_IDPESSOAPUBLICA, :V_IDCOMPETENCIA ");
		sb.append("     DO ");
		sb.append("   \t\tBEGIN ");
		sb.append("   \t\t\tUPDATE SRH_ITEMCALCULO ITE ");
		// Subtracts the matching SRH_CALCULOFERIAS item (verba 54003, same person and competence)
		// from the monthly one. With VALOR 1000 and a matched value of 150, the result is 850.
		// When nothing matches, COALESCE yields 0 and VALOR stays 1000.
		sb.append("       \t\tSET ITE.VALOR = ITE.VALOR - COALESCE((SELECT ITE_FE.VALOR FROM SRH_ITEMCALCULO ITE_FE ");
		sb.append("            \t\t\t\t                      INNER JOIN SRH_VERBA V_FE ON (V_FE.IDVERBA = ITE_FE.IDVERBA) ");
		sb.append("                                  \t\t\t\t  INNER JOIN SRH_CALCULOFERIAS CALC_FE ON (CALC_FE.IDCALCULO = ITE_FE.IDCALCULO) ");
		sb.append("                                     \t\t\t  INNER JOIN SRH_CALCULO CALC_BASE_FE ON (CALC_BASE_FE.IDCALCULO = CALC_FE.IDCALCULO) ");
		sb.append("                                      \t\t\t  WHERE V_FE.NRVERBA = 54003 ");
		sb.append("                                      \t\t\t  AND CALC_BASE_FE.IDCOMPETENCIA = :V_IDCOMPETENCIA ");
		sb.append("                                      \t\t\t  AND CALC_BASE_FE.IDPESSOAPUBLICA = :V_IDPESSOAPUBLICA),0) ");
		sb.append("         \t\t\t\t\t\t\t\t\t\t  WHERE ITE.IDITEMCALCULO = :V_IDITEMCALCULO; ");
		sb.append("        END ");
		sb.append(" END; ");

		// On any other database nothing is created, and s003 and s004 skip their work by the same
		// check.
		if(ehFirebird()) {
			executor.executaSemLote(sb);
		}
	}

}
