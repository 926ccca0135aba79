/*
 * Schema update step that creates the SRH_ITEMCALCULORPA table by assembling one CREATE TABLE
 * statement and running it once through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {

    public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each fragment starts with spaces, so column definitions stay separated once the pieces
        // are joined into one statement.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_ITEMCALCULORPA ( ");
        sql.append("   IDITEMCALCULORPA INTEGER NOT NULL, ");
        sql.append("   IDCALCULORPA INTEGER NOT NULL, ");
        sql.append("   TIPOITEMCALCULO INTEGER NOT NULL,");
        // NUMERIC(18,4) keeps 18 digits with 4 after the point, leaving at most 14 whole digits,
        // for example 12345678901234.5678.
        sql.append("   VALOR NUMERIC(18,4) NOT NULL, ");
        // REFERENCIA is the only nullable column in this table.
        sql.append("   REFERENCIA VARCHAR(200), ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSRHITEMCALCULORPA PRIMARY KEY (IDITEMCALCULORPA) ");
        sql.append(" ); ");

        executor.executa(sql);

    }
}
