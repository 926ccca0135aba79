/*
 * Update step that registers an SRH search action with id 1342, through the inherited acaoUtil
 * helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s416 extends AtualizacaoDeBancoBase {

	public s416(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Continues the id sequence from 1340 in s406 and 1341 in s412; the path again ends in
		// /search.
		acaoUtil.insertSrhAcao(1342, "srhSearchCategoriaTrabalhador", "Pesquisa - Categoria do trabalhador", "srhSearchCategoriaTrabalhador/search");
	}
}
