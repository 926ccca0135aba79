/*
 * Creates SRH_MOVIMENTOVERBAALTERNATIVA in a single DDL statement passed to the executor. The
 * table holds an amount per public person, competence and alternative verba, together with creator
 * and updater audit columns.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder builder = new StringBuilder();

		builder.append(" CREATE TABLE SRH_MOVIMENTOVERBAALTERNATIVA ( ");
		builder.append(" \tIDMOVIMENTOVERBAALTERNATIVA INTEGER NOT NULL, ");
		builder.append(" \tIDPESSOAPUBLICA INTEGER NOT NULL, ");
		// Fourteen digits with two after the decimal point, the same NUMERIC(14,2) shape later
		// used for VLBKP and VALOR.
		builder.append("    VALOR NUMERIC(14,2) NOT NULL, ");
		builder.append(" \tIDCOMPETENCIA INTEGER NOT NULL, ");
		// REFERENCIA is the only column without NOT NULL, so inserts may leave it empty.
		builder.append(" \tREFERENCIA VARCHAR(45), ");
		builder.append(" \tIDVERBAALTERNATIVA INTEGER NOT NULL, ");
		builder.append(" \tIDAGRUPADORLANCAMENTO INTEGER NOT NULL, ");
		builder.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The primary key is the only constraint declared here; s084 to s088 add the foreign keys
		// and need this table to exist first.
		builder.append("    CONSTRAINT XPKSRHMOVVALT PRIMARY KEY (IDMOVIMENTOVERBAALTERNATIVA)");
		builder.append(" );");

		executor.executa(builder);
	}
}
