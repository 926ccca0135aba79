/*
 * Adds a VARCHAR(100) column HORARIOFUNCIONAMENTO to table ENTIDADE by sending one raw ALTER TABLE
 * statement through the inherited executor.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No default is given, so existing rows hold NULL here until s003 fills one of them.
		executor.executa("ALTER TABLE ENTIDADE ADD HORARIOFUNCIONAMENTO VARCHAR(100);");
	}
}
