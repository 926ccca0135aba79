package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers action 1644 so the cancel-alvará list screen is reachable.
 */
public class s033 extends AtualizacaoDeBancoBase {
	
	/**
	 * Inserir tela para cancelar o alvará
	 * @param tipoDeContexto
	 * @param versao
	 * @param idOperador
	 * @param dataAtualizacao
	 * @param configProperties
	 */
	public s033(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The id is fixed, so it must not clash with other SEAH actions.
		acaoUtil.insertSeahAcao(1644, "seahCancelamentoAlvara", "Cancelamento de alvarás", "seahCancelamentoAlvara/list");
	}

}
