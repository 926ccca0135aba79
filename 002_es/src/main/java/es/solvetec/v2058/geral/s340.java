package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Step with no data model change; the empty method lets the step run and count as applied.
 */
public class s340 extends AtualizacaoDeBancoBase {

	public s340(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Se não tem alteração no modelo de dados,
		// então criar este método vazio e não fazer nada.
	}

}
