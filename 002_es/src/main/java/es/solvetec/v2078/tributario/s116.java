/*
 * Creates index IDXLIVROFISCAL_MES on the NRMESCOMPETENCIA column of STM_LIVROFISCAL. processar
 * builds the statement and hands it to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

	public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// One statement serves every database, because a plain single-column CREATE INDEX needs no
		// dialect branch.
		sql.append(" CREATE INDEX IDXLIVROFISCAL_MES ON STM_LIVROFISCAL (NRMESCOMPETENCIA); ");
		
		executor.executa(sql);
	}
}
