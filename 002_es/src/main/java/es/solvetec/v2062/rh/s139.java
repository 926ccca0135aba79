/*
 * Sets RETIFICACAO to 0 on every SRH_REMESSASEFIP row, since there is no WHERE clause, which
 * leaves no NULLs so s140 can make the column NOT NULL.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

	public s139(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_REMESSASEFIP SET RETIFICACAO = 0 ");
	}
}
