package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* TERMO DE RESCISÃO
* - Acertar a URL do menu para abrir a tela de relatórios
* */

public class s462 extends AtualizacaoDeBancoBase{

	public s462(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Sets the final URL of action 1348 to the report list screen.
	 */
	@Override
	public void processar() {
		// This overrides the value written by s461 just before it.
		executor.executa(" UPDATE WSE_ACAO SET dsUrl='srhDemonstrativoRescisaoComplReport/list' WHERE IDACAO=1348; ");
	}

}
