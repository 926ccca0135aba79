/*
 * Creates SGI_STATUSDOCUMENTO, which links one SGI_DOCUMENTO row to one SGI_DADOSOCIOECONOMICO row
 * with an integer STATUS. The same executor.executa script also adds its primary key and both
 * foreign keys.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s329 extends AtualizacaoDeBancoBase {

	public s329(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SGI_STATUSDOCUMENTO ( ");
		// All four columns are NOT NULL, so every status row must name a document, a socioeconomic
		// record and a status value.
		sql.append("   IDSTATUSDOCUMENTO INTEGER NOT NULL,	");
		sql.append("   IDDOCUMENTO INTEGER NOT NULL,	");
		sql.append("   IDDADOSOCIOECONOMICO INTEGER NOT NULL,	");
		sql.append("   STATUS INTEGER NOT NULL	");
		sql.append(" ); ");

		sql.append(" ALTER TABLE SGI_STATUSDOCUMENTO ADD CONSTRAINT XPKSGI_STATUSDOCUMENTO PRIMARY KEY (IDSTATUSDOCUMENTO); ");

		// Both referenced tables and their primary keys must already exist when this runs, or
		// these two ALTER statements fail.
		sql.append(" ALTER TABLE SGI_STATUSDOCUMENTO ADD CONSTRAINT XFKSGI_STATUSDOCUMENTO_DOC FOREIGN KEY (IDDOCUMENTO) REFERENCES SGI_DOCUMENTO (IDDOCUMENTO); ");

		sql.append(" ALTER TABLE SGI_STATUSDOCUMENTO ADD CONSTRAINT XFKSGI_STATUSDOCUMENTO_DADO FOREIGN KEY (IDDADOSOCIOECONOMICO) REFERENCES SGI_DADOSOCIOECONOMICO (IDDADOSOCIOECONOMICO); ");

		executor.executa(sql.toString());
	}
}
