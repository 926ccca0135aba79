/*
 * Registers the list and edit actions for the scftipoutilizacao screen, then stores the
 * VALIDA_CAMPO_MOTIVO_UTILIZACAO parameter through the inherited parametroUtil.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// Ids 1627 and 1628 share the key scftipoutilizacao and differ only in title and in the
		// list or edit logic path.
		acaoUtil.insertScfAcao(1627, "scftipoutilizacao", "Tipos motivo utilização veículo", "scftipoutilizacao.list.logic");
		acaoUtil.insertScfAcao(1628, "scftipoutilizacao", "Tipos motivo utilização veículo Edição", "scftipoutilizacao.edit.logic");		
		
		// The parameter is inserted with VALIDA_CAMPO_MOTIVO_UTILIZACAO_NAO_VALIDAR as its value.
		parametroUtil.insertScfParameter("VALIDA_CAMPO_MOTIVO_UTILIZACAO", "VALIDA_CAMPO_MOTIVO_UTILIZACAO_NAO_VALIDAR");
	}

}
