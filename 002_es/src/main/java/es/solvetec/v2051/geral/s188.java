/*
 * Registers action 1319 through acaoUtil.insertSrhAcao with component name srhConfDiasDescFerias,
 * its label and the URL srhConfDiasDescFerias/list. s190 registers action 1320 for the item
 * component in the same way.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

	public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1319, "srhConfDiasDescFerias",
				"Configurações Dias Descontar Férias", "srhConfDiasDescFerias/list");
	}

}
