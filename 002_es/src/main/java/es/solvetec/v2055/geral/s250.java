/*
 * Creates the table SRH_BENEFICIARIO by building its CREATE TABLE text in a StringBuilder and
 * passing the builder itself to the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {

	public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();
		ddl.append("CREATE TABLE SRH_BENEFICIARIO");
		ddl.append("(");
		ddl.append("  IDPESSOAPUBLICA INTEGER NOT NULL,");
		ddl.append("  CODIGOCARGO VARCHAR(15),");
		ddl.append("  DESCRICAOCARGO VARCHAR(80),");
		ddl.append("  CODENTIDADETCE INTEGER,");
		// The primary key XPKBENEFICARIO allows at most one row per IDPESSOAPUBLICA, while the
		// three other columns accept NULL.
		ddl.append("  CONSTRAINT XPKBENEFICARIO PRIMARY KEY (IDPESSOAPUBLICA)");
		ddl.append(");");

		// The text ends with a semicolon, which the executor receives as written.
		executor.executa(ddl);

	}

}
