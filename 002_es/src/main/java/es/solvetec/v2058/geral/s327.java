/*
 * Creates the SGI_DOCUMENTO lookup table of document descriptions keyed by IDDOCUMENTO, and adds
 * its primary key. Both statements go to executor.executa as one script.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s327 extends AtualizacaoDeBancoBase {

	public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SGI_DOCUMENTO ( ");
		sql.append("   IDDOCUMENTO INTEGER NOT NULL,	");
		sql.append("   DESCRICAO VARCHAR(300)	");
		sql.append(" ); ");

		// The primary key makes each IDDOCUMENTO unique, which the seeded ids 1 to 12 and the
		// foreign key from SGI_STATUSDOCUMENTO rely on.
		sql.append(" ALTER TABLE SGI_DOCUMENTO ADD CONSTRAINT XPKSGI_DOCUMENTO PRIMARY KEY (IDDOCUMENTO); ");

		executor.executa(sql.toString());
	}
}
