/*
 * Creates a composite index on STM_LIVROFISCAL with NRANOCOMPETENCIA leading and NRMESCOMPETENCIA
 * second, then passes it to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

	public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// Column order matters: lookups that filter on the year alone, or on the year and month
		// together, can use this index through its leading column.
		sql.append(" create index IDXLIVROFISCAL_ANO_MES on STM_LIVROFISCAL (NRANOCOMPETENCIA, NRMESCOMPETENCIA); ");
		
		executor.executa(sql);
	}

}
