/*
 * Adds an INTEGER column MESCOMERCIAL to SRH_PARAMETRO with no existence check, so existing rows
 * hold null in it until s017 sets every row to 1.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD MESCOMERCIAL INTEGER ");

	}

}
