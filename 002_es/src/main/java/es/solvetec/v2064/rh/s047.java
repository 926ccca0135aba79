/*
 * Registers one RH action through the inherited acaoUtil.inserirAcaoRH. It passes id 57, the label
 * "Ambiente de Trabalho", a controller, its list route and a Font Awesome icon class, plus further
 * numbers and flags.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase{

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id 57 is the same IDACAO that s062 later places at ORDEM 7.
		acaoUtil.inserirAcaoRH(57, "Ambiente de Trabalho", 1, "SstAmbienteTrabalhoController", "sstAmbienteTrabalho/listar", "fas fa-house-damage", 30, 24, false, true);
	}

}
