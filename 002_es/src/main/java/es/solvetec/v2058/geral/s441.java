/*
 * Runs one SQL UPDATE through the inherited executor. It sets the icone column of the stm_acao row
 * whose idacao is 2 to 'fas fa-edit'. Other rows are untouched, and if that row is missing nothing
 * changes.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s441 extends AtualizacaoDeBancoBase {

	public s441(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		this.executor.executa("UPDATE stm_acao SET icone= 'fas fa-edit' WHERE idacao = 2");
	}
}
