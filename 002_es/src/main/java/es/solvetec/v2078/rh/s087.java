/*
 * Registers one entry through the inherited acaoUtil helper instead of running DDL, passing a
 * numeric id, a key, a label and a list route.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,
				configProperties);

	}

	@Override
	public void processar() {

		// The route string begins with the same key that is passed as the second argument.
		acaoUtil.insertSrhAcao(1700, "srhLancamentoRra", "RRA - Retroativos", "srhLancamentoRra/listar");

	}

}
