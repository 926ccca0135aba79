/*
 * Adds foreign key XFKSTMSNINS_IMP from STM_SNINSCOBRA.IDIMPORTACAO to
 * STM_SNIMPORTACAO(IDIMPORTACAO).
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032  extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the table created in s031, and STM_SNIMPORTACAO must exist too. IDIMPORTACAO is
		// NOT NULL, so every existing row needs a matching parent before the constraint is
		// accepted.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE STM_SNINSCOBRA "); 
		sql.append("ADD CONSTRAINT XFKSTMSNINS_IMP ");
		sql.append("FOREIGN KEY (IDIMPORTACAO) ");
		sql.append("REFERENCES STM_SNIMPORTACAO(IDIMPORTACAO); ");
		executor.executa(sql);
	}

}
