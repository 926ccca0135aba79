/*
 * Update step whose processar makes no change to schema or data; only the base constructor runs.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s408 extends AtualizacaoDeBancoBase {

	public s408(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	}
}
