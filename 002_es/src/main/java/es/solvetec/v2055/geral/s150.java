/*
 * Creates DOCUMENTOS_PAPELACAO, where each row pairs an IDPAPEL with an IDACAO and carries audit
 * columns. Only NOT NULL rules and the IDPAPELACAO primary key are set here. The foreign keys to
 * DOCUMENTOS_ACAO and WSE_PAPEL are added by s154 and s155.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {
	public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE DOCUMENTOS_PAPELACAO ( ");
		sql.append("   IDPAPELACAO INTEGER NOT NULL, ");
		sql.append("   IDPAPEL INTEGER NOT NULL, ");
		sql.append("   IDACAO INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKDOCSPACAO PRIMARY KEY (IDPAPELACAO) ");
		sql.append(" ); ");

		executor.executa(sql);
	}
}
