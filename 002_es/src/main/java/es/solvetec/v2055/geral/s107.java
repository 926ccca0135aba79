/*
 * Registers action 1437 through acaoUtil.insertSrhAcao, with the component srhRelatorioRetencao,
 * the label "Relatório de Retenções" and the URL srhRelatorioRetencao/list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

	public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The id 1437 follows the 1436 used in s100; reusing either id here would pass a duplicate
		// to insertSrhAcao.
		acaoUtil.insertSrhAcao(1437, "srhRelatorioRetencao", "Relatório de Retenções", "srhRelatorioRetencao/list");
	}

}
