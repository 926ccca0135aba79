/*
 * Creates the SRH_SOLICITACAORPC table with IDSOLICITACAORPC as its primary key. Its links to
 * SRH_PESSOAPUBLICA and to OPERADOR are added by later ALTER TABLE steps, which need this table to
 * exist first. No existence check guards the CREATE.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

	public s144(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_SOLICITACAORPC ( ");
		sql.append(" 	IDSOLICITACAORPC INTEGER NOT NULL, ");
		// NUMPROTOCOLO, VALORALIQUOTA and MOTIVO are the only nullable columns. All other columns,
		// including the audit operator and timestamp columns, are NOT NULL.
		sql.append(" 	NUMPROTOCOLO VARCHAR(45), ");
		sql.append(" 	IDPESSOAPUBLICA INTEGER NOT NULL, ");
		sql.append(" 	DATA DATE NOT NULL, ");
		// NUMERIC(14,2) keeps two decimal places, with up to twelve integer digits.
		sql.append("    VALORALIQUOTA NUMERIC(14,2), ");
		sql.append(" 	MOTIVO VARCHAR(60), ");
		sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("    CONSTRAINT XPKSRHSOLRPC PRIMARY KEY (IDSOLICITACAORPC)");
		sql.append(" );");
		executor.executa( sql );
	}

}
