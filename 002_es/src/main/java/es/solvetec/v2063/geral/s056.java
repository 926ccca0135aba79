/*
 * Adds one menu entry, id 479, through acaoUtil. It first calls
 * insertTransparenciaAcaoTratandoOrdemDoMenu with a controller and link, then calls the customized
 * variant.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Both calls get the same id, title, 114 and 454, so the two rows stay in step. A change
		// to one call must be repeated in the other.
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(479, "Recursos Recebidos de Convênios Federais", 114, "RecursosRecebidosConveniosFederaisController", "recursosRecebidosConveniosFederais", 454);
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(479, "Recursos Recebidos de Convênios Federais", 114, 454);
		
	}

}
