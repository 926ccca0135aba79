/*
 * Passes id 1685, the key srhRelatorioCedidoRecebido, a label and its carregarTela route to
 * acaoUtil.insertSrhAcao. Unlike s044, any exception from the insert propagates out of processar.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		//	Inserir no banco srhAcao
		acaoUtil.insertSrhAcao(1685, "srhRelatorioCedidoRecebido", "Relatório Cedido/Recebido", "srhRelatorioCedidoRecebido/carregarTela");
	}
}
