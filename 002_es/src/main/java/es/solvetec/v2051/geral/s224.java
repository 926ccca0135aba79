/*
 * Registers action 1326 for srhRelMovimentacaoAtoCargoReport, with label Movimentação Cargo and
 * route srhRelMovimentacaoAtoCargoReport/load.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s224 extends AtualizacaoDeBancoBase {

	public s224 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// As in the other action steps, the route prefix repeats the component name exactly; only
		// the suffix, here /load, differs.
		acaoUtil.insertSrhAcao(1326, "srhRelMovimentacaoAtoCargoReport", "Movimentação Cargo", "srhRelMovimentacaoAtoCargoReport/load");
	}

}
