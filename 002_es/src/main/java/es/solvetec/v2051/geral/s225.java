/*
 * Registers action 1327 for srhRelMovimentacaoAtoServidorReport, with label Movimentação Servidor
 * and route srhRelMovimentacaoAtoServidorReport/load.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

	public s225 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This step and s224 differ only in id, component and label; both routes use the /load
		// suffix.
		acaoUtil.insertSrhAcao(1327, "srhRelMovimentacaoAtoServidorReport", "Movimentação Servidor", "srhRelMovimentacaoAtoServidorReport/load");
	}

}
