package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers the screen action with id 1387 pointing at the listing route. If that id is already
 * taken, the outcome depends on insertSrhAcao.
 */
public class s118 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s118(TipoDeContexto contexto, Double versaoAnterior, Integer tarefa, String versao, ConfigProperties config) {
		super(contexto, versaoAnterior, tarefa, versao, config);
	}
	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1387, "srhParametrosSiap", "Parâmetros SIAP", "srhParametrosSiap/listar");
	}

}
