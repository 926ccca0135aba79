/*
 * Creates table SRH_CALCULOTERMINOPEN to link a row of SRH_CALCULO to a row of SRH_TERMINOPENSAO,
 * then adds one foreign key per column. All three statements go to the executor as one
 * semicolon-separated script, with CREATE first so the ALTERs have a table to change.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase {

	public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_CALCULOTERMINOPEN ");
		sql.append(" ( ");
		sql.append(" IDCALCULO Integer NOT NULL, ");
		sql.append(" IDTERMINOPENSAO Integer NOT NULL, ");
		// The primary key covers IDCALCULO alone, so a calculation holds at most one link here,
		// while one IDTERMINOPENSAO may appear under many calculations.
		sql.append(" CONSTRAINT XPKWEBSRH_TP PRIMARY KEY (IDCALCULO) ");
		sql.append(" ); ");
		
		sql.append(" ALTER TABLE SRH_CALCULOTERMINOPEN ADD CONSTRAINT XFKWEBSRH_TPCAL ");
		sql.append(" FOREIGN KEY (IDCALCULO) REFERENCES SRH_CALCULO (IDCALCULO); ");

		sql.append(" ALTER TABLE SRH_CALCULOTERMINOPEN ADD CONSTRAINT XFKWEBSRH_TPTER ");
		sql.append(" FOREIGN KEY (IDTERMINOPENSAO) REFERENCES SRH_TERMINOPENSAO (IDTERMINOPENSAO); ");

		executor.executa(sql.toString());
	}

}
