/*
 * Sets DATASOLICITACAO to the current date on every SGI_SOLICITACAO row, since there is no WHERE
 * clause. This lets s325 mark the column NOT NULL without existing rows failing the check.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s324 extends AtualizacaoDeBancoBase {

	public s324(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SGI_SOLICITACAO SET DATASOLICITACAO = CURRENT_DATE ");
	}

}
