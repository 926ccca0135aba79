/*
 * Adds a nullable DATE column DTINICIOOBRA to SEAH_ALVARA through one ALTER TABLE run by the
 * inherited executor.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is DATE, not the TIMESTAMP used by audit columns elsewhere, and existing rows
		// get null.
		this.executor.executa("ALTER TABLE SEAH_ALVARA ADD DTINICIOOBRA DATE");
	}

}
