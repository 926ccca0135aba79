/*
 * Registers the consultation action for meal voucher launches by passing a fixed id, key, label
 * and screen path to acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s377 extends AtualizacaoDeBancoBase {

	public s377(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		
		// Id 1521 sits one above the processing action from s366, and the path opens
		// listarCompetencia instead of carregarTela.
		acaoUtil.insertSrhAcao(1521, "srhValeAlimentacaoConsultarLancamento", "Consulta Lançamento Vale Alimentação ", "srhValeAlimentacaoConsultarLancamento/listarCompetencia");	
	
	}

}
