/*
 * Makes one call to acaoUtil.insertSrhAcao with the code 1453, the key srhAtualizarValorLancado, a
 * display label, and a path made of that key plus /novo.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s384 extends AtualizacaoDeBancoBase {

	public s384(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1453, "srhAtualizarValorLancado", "Atualizar Valor Lançado", "srhAtualizarValorLancado/novo");
	}

}
