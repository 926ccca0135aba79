/*
 * Creates index IDXSETOR_ZONA on the IDZONA column of STM_SETOR, built in a StringBuilder and run
 * by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// The spaces before and after the statement are part of the appended text and change
		// nothing in the SQL.
		sql.append(" CREATE INDEX IDXSETOR_ZONA ON STM_SETOR (IDZONA); ");
		
		executor.executa(sql);
	}

}
