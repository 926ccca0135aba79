/*
 * Registers action 1468, labelled "Atualizar Afastamentos", through the helper method for the SRH
 * module.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {

	public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The arguments follow the same order as the other insert calls here: id, key, label and
		// route. The route uses the slash form srhAtualizarAfastamento/novo.
		acaoUtil.insertSrhAcao(1468, "srhAtualizarAfastamento", "Atualizar Afastamentos", "srhAtualizarAfastamento/novo");
	}

}
