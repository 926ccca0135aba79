/*
 * Creates RH_EQUIPAMENTOPRODUTO, keyed by IDEQUIPAMENTOPRODUTO and holding IDEQUIPAMENTO and
 * CODPRODUTO pairs with quantity and dates, by building a CREATE TABLE statement in a
 * StringBuilder and running it through executor.executa; s035 to s037 then add its foreign keys.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb  = new StringBuilder();
		sb.append(" CREATE TABLE RH_EQUIPAMENTOPRODUTO ( ");
		sb.append(" \tIDEQUIPAMENTOPRODUTO INTEGER NOT NULL, ");
		sb.append(" \tIDEQUIPAMENTO INTEGER NOT NULL, ");
		sb.append(" \tCODPRODUTO INTEGER NOT NULL, ");
		sb.append("  \tQUANTIDADE INTEGER, ");
		sb.append("  \tCERTIFICADOAPROVACAO VARCHAR(20), ");
		sb.append("  \tDATAENTREGA DATE, ");
		sb.append("  \tDATADEVOLUCAO DATE, ");
		// TIPOEQUIPAMENTO is required, while QUANTIDADE, CERTIFICADOAPROVACAO and both dates may
		// be null.
		sb.append("    TIPOEQUIPAMENTO INTEGER NOT NULL, ");
		sb.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
		sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
		sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		sb.append(" \tCONSTRAINT XPKRHEQPMPRD PRIMARY KEY (IDEQUIPAMENTOPRODUTO)  ");
		// Unlike the statement in s029, this one closes with no semicolon; the executor receives
		// it exactly as built.
		sb.append(" ) ");
		executor.executa(sb);
	}
}
