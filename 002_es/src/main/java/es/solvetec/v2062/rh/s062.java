/*
 * Registers one RH action named "Anamnese" through the inherited acaoUtil helper. It passes null
 * in the two slots where the Questionário Anamnese step passes a controller name and a listing
 * path.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.inserirAcaoRH(31, "Anamnese", 1, null, null, "fas fa-font", 30, 24, false, true);
	}
}
