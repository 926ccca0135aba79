/*
 * Registers the "Questionário Anamnese" RH action through the inherited acaoUtil helper, together
 * with its controller name, listing path and icon class.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The value 31 in the eighth position equals the first argument the Anamnese step passes,
		// so that entry should be in place before this call.
		acaoUtil.inserirAcaoRH(32, "Questionário Anamnese", 1, "SstQuestionarioAnamneseController","sstQuestionarioAnamnese/listar", "far fa-question-circle", 30, 31, false, true);
	}
}
