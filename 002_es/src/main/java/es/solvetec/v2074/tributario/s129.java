/*
 * Creates STM_WS02EMPRESAUTILSOLOARQ, where each row has its own ID and is linked to a company by
 * IDWS02EMPRESA. The foreign key comes in s130 and the index in s131.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

    public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESAUTILSOLOARQ ( ");
		sql.append("    IDWS02UTILIZACAOSOLOARQEMPRESA INTEGER NOT NULL, ");
		// Nothing here makes the company link unique, so one company may have several rows.
		sql.append("    IDWS02EMPRESA INTEGER NOT NULL, ");
		// URLSERVICO is nullable text of up to 4000 characters. Longer values are rejected or cut,
		// depending on the database.
		sql.append("    URLSERVICO VARCHAR(4000), ");
		sql.append("    CONSTRAINT XPKSTMWS02EMPUTISOLOARQ PRIMARY KEY (IDWS02UTILIZACAOSOLOARQEMPRESA) ");
		sql.append(" ); ");

        executor.executa(sql);
	}

}
