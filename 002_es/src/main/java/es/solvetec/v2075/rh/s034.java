/*
 * Registers RH action 126, labelled Exame Toxicológico do Motorista, through
 * acaoUtil.inserirAcaoRH. It binds SstExameToxicologicoMotoristaController, its listing route and
 * the icon fas fa-vials, and passes the numeric and boolean arguments through unchanged.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		acaoUtil.inserirAcaoRH(126, "Exame Toxicológico do Motorista", 50, "SstExameToxicologicoMotoristaController",
				"sstExameToxicologicoMotorista/listarExameToxicologicoMotorista", "fas fa-vials", 30, 24, false, true);

	}
}
