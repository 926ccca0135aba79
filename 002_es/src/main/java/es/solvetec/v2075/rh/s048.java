/*
 * Passes id 1687, the key srhRelatorioFerias, the label 'Relatório Férias' and its carregarTela
 * route to acaoUtil.insertSrhAcao. There is no try block, so a failed insert propagates as an
 * exception out of processar.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	// INSERIR NOVA TELA DE RELATORIO DE FERIAS
		acaoUtil.insertSrhAcao(1687, "srhRelatorioFerias", "Relatório Férias", "srhRelatorioFerias/carregarTela");
	}
}
