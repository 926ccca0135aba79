/*
 * Resizes PEC_LOG.stacktrace and picks the statement with ehOracle(). On Oracle it uses MODIFY
 * with VARCHAR2(4000); otherwise it uses ALTER COLUMN ... TYPE VARCHAR(8000). The resulting
 * maximum length therefore differs between the two cases.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder stringBuilder = new StringBuilder();

		if (ehOracle())
			stringBuilder.append("ALTER TABLE PEC_LOG MODIFY (stacktrace VARCHAR2(4000));");
		else
			stringBuilder.append("ALTER TABLE PEC_LOG ALTER COLUMN stacktrace TYPE VARCHAR(8000);");

		executor.executa(stringBuilder);
	}

}
