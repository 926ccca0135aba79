/*
 * Registers an action through the inherited acaoUtil helper. It passes the number 1402, the key
 * srhRetornoRemessaBanco, the label Retorno Bancário and the path srhRetornoRemessaBanco/edit.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1402, "srhRetornoRemessaBanco", "Retorno Bancário", "srhRetornoRemessaBanco/edit");
	}

}
