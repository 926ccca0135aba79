/*
 * Creates SGI_ANEXO, which stores a required binary content and a short summary of up to 80
 * characters for an SGI_SOLICITACAO row. It also adds its primary key and the foreign key to that
 * table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s342 extends AtualizacaoDeBancoBase {

	public s342(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SGI_ANEXO ( ");
		sql.append("   IDANEXO INTEGER NOT NULL,	");
		sql.append("   IDSOLICITACAO INTEGER NOT NULL,	");
		// The binary column type comes from ddlUtil.getBlob() instead of being written into the
		// SQL, so the type name is whatever ddlUtil returns. The spaces around it keep it apart
		// from CONTEUDO and NOT NULL.
		sql.append("   CONTEUDO " + ddlUtil.getBlob() + " NOT NULL, ");
		sql.append("   RESUMO VARCHAR(80)	");
		sql.append(" ); ");

		sql.append(" ALTER TABLE SGI_ANEXO ADD CONSTRAINT XPKSGI_ANEXO PRIMARY KEY (IDANEXO); ");

		sql.append(" ALTER TABLE SGI_ANEXO ADD CONSTRAINT XFKSGI_ANEXO_SOL FOREIGN KEY (IDSOLICITACAO) REFERENCES SGI_SOLICITACAO (IDSOLICITACAO); ");

		executor.executa(sql.toString());
	}
}
