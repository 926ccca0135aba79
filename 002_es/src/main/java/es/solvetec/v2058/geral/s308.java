/*
 * Creates the SGI_SOLICITACAO request table and attaches its primary key and four foreign keys in
 * one script sent to the executor. Each request links a person in PESSOAFISICA to a property in
 * STM_IMOVELURBANO, and its creator and updater audit columns point at OPERADOR.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s308 extends AtualizacaoDeBancoBase {

	public s308(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		var sql = new StringBuilder();
		sql.append(" CREATE TABLE SGI_SOLICITACAO ( ");
		// Column lines end with a tab instead of a newline. The tab only separates tokens, so the
		// statement text stays valid.
		sql.append("   IDSOLICITACAO INTEGER NOT NULL,\t");
		sql.append("   NUMERO INTEGER NOT NULL,\t");
		sql.append("   EXERCICIO INTEGER NOT NULL,\t");
		sql.append("   CODPESSOA INTEGER NOT NULL,\t");
		sql.append("   IDIMOVELURBANO INTEGER NOT NULL,\t");
		sql.append("   STATUS INTEGER NOT NULL,\t");
		// TELEFONE and CELULAR are the only nullable columns. s320 and s321 drop both of them
		// later.
		sql.append("   TELEFONE VARCHAR(20),\t");
		sql.append("   CELULAR VARCHAR(20),\t");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL,  ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, "); 
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL"); 
		sql.append(" ); ");
		// The constraints follow CREATE TABLE in the same string, so the table must exist first.
		// IDSOLICITACAO has no default, so every insert must supply its key.
		sql.append(" ALTER TABLE SGI_SOLICITACAO ADD CONSTRAINT XPKSGI_SOLICITACAO PRIMARY KEY (IDSOLICITACAO); ");
		sql.append(" ALTER TABLE SGI_SOLICITACAO ADD CONSTRAINT XFKSGI_SOLICITACAO_PESSOA FOREIGN KEY (CODPESSOA) REFERENCES PESSOAFISICA (CODPESSOA); ");
		sql.append(" ALTER TABLE SGI_SOLICITACAO ADD CONSTRAINT XFKSGI_SOLICITACAO_IMOVEL FOREIGN KEY (IDIMOVELURBANO) REFERENCES STM_IMOVELURBANO (IDIMOVELURBANO); ");
		sql.append(" ALTER TABLE SGI_SOLICITACAO ADD CONSTRAINT XFKSGI_SOLICITACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
		sql.append(" ALTER TABLE SGI_SOLICITACAO ADD CONSTRAINT XFKSGI_SOLICITACAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR);");
		super.executor.executa(sql.toString());
	}

}
