/*
 * Registers transparency action 456 with two acaoUtil calls that share the same code, title,
 * parent 147 and value 429.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

	public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The first call also takes the controller and route name; the second repeats the shared
		// values without them. A change to any shared value must be made in both calls.
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(456, "Relação da Frota Municipal", 147, "RelacaoFrotaMunicipalController",
				"relacaoFrotaMunicipal", 429);

		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(456, "Relação da Frota Municipal", 147, 429);
	}
	
}
