/*
 * Copies DTALTERACAOCARGO into the DATAALTERACAOBKP column that s318 added, for every
 * SRH_SERVIDORCARGO row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {
	public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// There is no WHERE clause, so all rows are overwritten. A NULL source date leaves a NULL
		// copy.
		executor.executa(" UPDATE SRH_SERVIDORCARGO SET DATAALTERACAOBKP = DTALTERACAOCARGO ");
	}
}
