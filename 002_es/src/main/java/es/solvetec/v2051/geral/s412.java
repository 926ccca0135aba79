/*
 * Update step that registers an SRH search action with id 1341, through the inherited acaoUtil
 * helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s412 extends AtualizacaoDeBancoBase {

	public s412(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The last argument is the action path, formed from the action key followed by /search,
		// the same pattern s416 uses.
		acaoUtil.insertSrhAcao(1341, "srhSearchTpVinculoRais", "Pesquisa - Tipo Vínculo Empregatício", "srhSearchTpVinculoRais/search");
	}
}
