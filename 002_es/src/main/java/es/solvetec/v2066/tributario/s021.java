/*
 * Creates the table STM_CREDENCIAISFEBRABANPIXBB, with one integer key column and five required
 * 255-character text columns.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		comando.append("CREATE TABLE STM_CREDENCIAISFEBRABANPIXBB ");
		comando.append("( ");
		// This column is the primary key through XPK_STMCREDFEBRABANPIXBB; the statement declares
		// no default or sequence, so every insert has to supply the id itself.
		comando.append("IDCREDFEBRABANPIXBANCOBRASIL INTEGER NOT NULL, ");
		// All five text columns are NOT NULL, so a row can only be stored when each of them has a
		// value.
		comando.append("CLIENTID VARCHAR(255) NOT NULL, ");
		comando.append("CLIENTSECRET VARCHAR(255) NOT NULL,");
		comando.append("DEVELOPERAPPLICATIONKEY VARCHAR(255) NOT NULL, ");
		comando.append("URLAPI VARCHAR(255) NOT NULL, ");
		comando.append("URITOKEN VARCHAR(255) NOT NULL, ");
		comando.append("CONSTRAINT XPK_STMCREDFEBRABANPIXBB PRIMARY KEY (IDCREDFEBRABANPIXBANCOBRASIL) ");
		comando.append("); ");

		executor.executa(comando);
	}
}
