/*
 * Creates table WEB_PARAMETRO, holding a name and value per parameter plus the creating and
 * updating operator ids and timestamps, keyed by IDPARAMETRO; the statement is built in a
 * StringBuilder and run once through executor.executa.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {

    public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE WEB_PARAMETRO ");
        sql.append(" ( ");
        sql.append("   IDPARAMETRO INTEGER NOT NULL, ");
        sql.append("   NOME VARCHAR(255) NOT NULL, ");
        sql.append("   VALOR VARCHAR(248) NOT NULL, ");
        // Every column is NOT NULL, so each insert must supply both operator ids and both
        // timestamps along with the name and value.
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKWEBPARM PRIMARY KEY (IDPARAMETRO) ");
        sql.append(" ) ");

        executor.executa(sql);
    }

}
