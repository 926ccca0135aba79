/*
 * Sets LINK of the STM_ACAO row with IDACAO 33 to stmSolicitacaoAcesso/listarSolicitacoes. It
 * leaves CONTROLLER untouched and replaces the link written by s170.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase {

	public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE STM_ACAO SET LINK = 'stmSolicitacaoAcesso/listarSolicitacoes' WHERE IDACAO = 33");
	}
	
}
