/*
 * Creates the RH_PPRA table with one CREATE TABLE statement, built from fragments and sent to the
 * inherited executor. Updates s249, s250, s251 and s253 in this package then add its foreign keys.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s248 extends AtualizacaoDeBancoBase {
    public s248(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each appended fragment begins and ends with a space, so adjacent pieces stay separated
        // once they are joined.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_PPRA ( ");

        // Every column is NOT NULL with no default, so each insert must supply all ten values,
        // including the IDPPRA key.
        sql.append(" 	IDPPRA INTEGER NOT NULL, ");
        sql.append(" 	CODPESSOA INTEGER NOT NULL, ");

        sql.append(" 	CODENTIDADE INTEGER NOT NULL, ");

        sql.append("  	EXERCICIO INTEGER NOT NULL, ");

        sql.append("  	DTINICIO DATE NOT NULL, ");
        sql.append("  	DTFIM DATE NOT NULL, ");

        sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");

        sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        sql.append(" 	CONSTRAINT XPKRHPPRA PRIMARY KEY (IDPPRA) ");
        sql.append(" ); ");

        this.executor.executa(sql.toString());
    }
}
