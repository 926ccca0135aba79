/*
 * Registers one action with id 1598 through the action helper, keyed srhDadosPagamento and titled
 * Dados de pagamento.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

	public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s187 passes this same id 1598 to acaoUtil.delete, so the two numbers must be kept equal.
		acaoUtil.insertSrhAcao(1598, "srhDadosPagamento", "Dados de pagamento", "srhDadosPagamento/listar");
	}
}
