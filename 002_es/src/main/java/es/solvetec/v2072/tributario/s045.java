/*
 * Adds a nullable VARCHAR(150) column ENDERECOPONTOREFERENCIA to STM_EMPRESA.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This is the counterpart of the ENDERECOPONTOREFERENCIACORRESP column from s044. Rows
		// already present hold null, since no default is given.
		this.executor.executa("ALTER TABLE STM_EMPRESA ADD ENDERECOPONTOREFERENCIA VARCHAR(150);");
	}

}
