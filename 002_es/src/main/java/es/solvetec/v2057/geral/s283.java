/*
 * Creates the STM_SNDASSENDA table and ties each row to a row in STM_SNIMPORTACAO through
 * IDIMPORTACAO and to a row in STM_EMPRESA through IDEMPRESA. All three statements go to the
 * inherited executor in a single call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s283
		extends AtualizacaoDeBancoBase {

	public s283(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_SNDASSENDA  ");
		sql.append("(  ");
		sql.append("  IDDASSENDA INTEGER NOT NULL,  ");
		sql.append("  IDIMPORTACAO INTEGER NOT NULL,  ");
		sql.append("  IDEMPRESA INTEGER NOT NULL, ");
		// DATAGERACAO is a TIMESTAMP while DATAVENCIMENTO is a DATE, so only the first keeps a
		// time of day.
		sql.append("  DATAGERACAO TIMESTAMP NOT NULL , ");
		sql.append("  DATAVENCIMENTO DATE NOT NULL , ");
		sql.append("  NUMERODAS VARCHAR(17) NOT NULL , ");
		sql.append("  CONSTRAINT XPKSTM_SNDSENDA PRIMARY KEY (IDDASSENDA)  ");
		sql.append(");  ");
		// STM_SNIMPORTACAO and STM_EMPRESA must already exist. The CREATE comes first in the
		// buffer because both ALTERs need the new table.
		sql.append(" ALTER TABLE STM_SNDASSENDA ADD CONSTRAINT XFKSTMSNDSENDA_IMP FOREIGN KEY (IDIMPORTACAO) REFERENCES STM_SNIMPORTACAO(IDIMPORTACAO); ");
		sql.append(" ALTER TABLE STM_SNDASSENDA ADD CONSTRAINT XFKSTMSNDSENDA_EMP FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA); ");

		executor.executa(sql);
	}

}
