/*
 * Sets MESCOMERCIAL to 1 in every SRH_PARAMETRO row, because there is no WHERE clause, so a value
 * other than 1 is overwritten as well.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		executor.executa(" UPDATE SRH_PARAMETRO SET MESCOMERCIAL = 1 ");

	}

}
