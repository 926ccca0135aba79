/*
 * Registers action 457, Audiências Públicas, twice through acaoUtil: once as a standard
 * transparency action with a controller and path, and once as a customized one.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s228 extends AtualizacaoDeBancoBase {

	public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both calls pass the same id, label and the numbers 148 and 434. Only the first call
		// supplies AudienciaPublicaController and the audienciaPublica path.
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(457, "Audiências Públicas", 148, "AudienciaPublicaController", "audienciaPublica", 434);
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(457, "Audiências Públicas", 148, 434);
	}

}
