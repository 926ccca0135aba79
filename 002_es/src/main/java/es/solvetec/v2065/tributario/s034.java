/*
 * Adds a nullable integer column QTUNIDADESBLOCOS to SEAH_ALVARAURBANOEDIFICACAO with one ALTER
 * TABLE run by the inherited executor.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// With no default, rows already present get null rather than zero.
		this.executor.executa("ALTER TABLE SEAH_ALVARAURBANOEDIFICACAO ADD QTUNIDADESBLOCOS INTEGER");
	}

}
