/*
 * Creates index IDXLIVROFISCAL_ANO on the NRANOCOMPETENCIA column of STM_LIVROFISCAL through the
 * inherited executor. It sits beside the month index that s116 creates.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

	public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// No existence check runs first, so this index name must be free in the target schema.
		sql.append(" CREATE INDEX IDXLIVROFISCAL_ANO ON STM_LIVROFISCAL (NRANOCOMPETENCIA); ");
		
		executor.executa(sql);
	}

}
