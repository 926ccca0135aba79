/*
 * Update step that uses the inherited acaoUtil to register an action numbered 1332, named
 * srhSearchGrupoFontePadrao, with the label Pesquisa de Grupos Fonte Padrão and the path
 * srhSearchGrupoFontePadrao/search.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s253 extends AtualizacaoDeBancoBase {
	
	public s253(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1332, "srhSearchGrupoFontePadrao", "Pesquisa de Grupos Fonte Padrão", "srhSearchGrupoFontePadrao/search");
	}

}
