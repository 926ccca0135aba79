/*
 * Creates index IDXQUADRA_SETOR on the IDSETOR column of STM_QUADRA and sends it to the inherited
 * executor in one call.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

	public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// Every database gets the same statement text, since processar takes no branch on the
		// database type here.
		sql.append(" CREATE INDEX IDXQUADRA_SETOR ON STM_QUADRA (IDSETOR); ");
		
		executor.executa(sql);
	}

}
