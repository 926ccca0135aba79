/*
 * Creates the WEB_ENVIOEMAIL table when this update step runs: processar builds one CREATE TABLE
 * statement in a StringBuilder and hands it to the inherited executor in a single call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE WEB_ENVIOEMAIL ( ");
		sb.append("   IDENVIOEMAIL INTEGER NOT NULL, ");
		sb.append("   REMETENTE VARCHAR(100) NOT NULL, ");
		sb.append("   DESTINATARIO VARCHAR(200) NOT NULL, ");
		sb.append("   ASSUNTO VARCHAR(100) NOT NULL, ");
		// The type of CONTEUDO is taken from ddlUtil.getBlob() instead of a literal, and is
		// concatenated between the column name and NOT NULL.
		sb.append("   CONTEUDO " + ddlUtil.getBlob() + " NOT NULL, ");
		sb.append("   CONSTRAINT XPKWEB_EM PRIMARY KEY (IDENVIOEMAIL)) ");
		executor.executa(sb);
	}

}
