/*
 * Creates SGI_VISITA, which records a visit made for an SGI_SOLICITACAO row. The same executa
 * script adds its primary key and the foreign key to SGI_SOLICITACAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s343 extends AtualizacaoDeBancoBase {

	public s343(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SGI_VISITA ( ");
		sql.append("   IDVISITA INTEGER NOT NULL,	");
		sql.append("   IDSOLICITACAO INTEGER NOT NULL,	");
		// RECEBIDOPOR, NOMEVISITADOR and NUMEROCOMODOS are all NOT NULL, so a visit cannot be
		// stored without them. The two text fields are limited to 20 and 40 characters, while
		// APARENCIAIMOVEL may be left NULL.
		sql.append("   RECEBIDOPOR VARCHAR(20) NOT NULL, ");
		sql.append("   NOMEVISITADOR VARCHAR(40) NOT NULL, ");
		sql.append("   NUMEROCOMODOS INTEGER NOT NULL, ");
		sql.append("   APARENCIAIMOVEL VARCHAR(300)	");
		sql.append(" ); ");

		sql.append(" ALTER TABLE SGI_VISITA ADD CONSTRAINT XPKSGI_VISITA PRIMARY KEY (IDVISITA); ");

		sql.append(" ALTER TABLE SGI_VISITA ADD CONSTRAINT XFKSGI_VISITA_SOL FOREIGN KEY (IDSOLICITACAO) REFERENCES SGI_SOLICITACAO (IDSOLICITACAO); ");

		executor.executa(sql.toString());
	}
}
