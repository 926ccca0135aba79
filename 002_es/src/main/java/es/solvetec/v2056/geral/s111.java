/*
 * Registers one action through acaoUtil.insertSrhAcao with id 1469, key srhVerbaAgrupadora, label
 * "Verba Agrupadora" and route srhVerbaAgrupadora/listar, the route suffix naming a listing.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

	public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1469, "srhVerbaAgrupadora", "Verba Agrupadora", "srhVerbaAgrupadora/listar");

	}

}
