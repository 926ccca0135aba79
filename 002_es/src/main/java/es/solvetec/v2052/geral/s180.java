/*
 * Creates SRH_GRUPOPESSOAPUBLICA with an integer id, a description of up to 60 characters, a
 * 30-character type, and creator and updater operators with timestamps, every column NOT NULL.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

	public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SRH_GRUPOPESSOAPUBLICA");
		sql.append(" (");
		sql.append("   IDGRUPOPESSOAPUBLICA INTEGER NOT NULL,");
		sql.append("   DESCRICAOGRUPO VARCHAR(60) NOT NULL,");
		sql.append("   TPPESSOAPUBLICAESP VARCHAR(30) NOT NULL,");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
		// The key on IDGRUPOPESSOAPUBLICA is what s194's foreign key from SRH_PESSOAPUBLICA
		// references; operator foreign keys are added separately in s181 and s182.
		sql.append("   CONSTRAINT XPKSRH_GRUPOPP PRIMARY KEY (IDGRUPOPESSOAPUBLICA)");
		sql.append(" );");

		executor.executa(sql.toString());
	}

}
