/*
 * Makes WEB_TAREFA.CODENTIDADE mandatory through the inherited ddlUtil helper.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each task row needs a code by now; any task left empty by all three passes of s061 still
		// holds null here.
		ddlUtil.setaCampoComoNaoNulo("WEB_TAREFA", "CODENTIDADE");
	}
}
