/*
 * Creates the table STM_ZONEAMENTOCNAEEXCECAO, whose rows tie an IDZONEAMENTO and IDSUBCLASSE pair
 * to a TIPOEXCECAO value and two characteristic columns, along with creator and updater audit
 * columns.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The statement is built line by line in one builder and sent as a single CREATE TABLE.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STM_ZONEAMENTOCNAEEXCECAO ( ");
        // IDZONEAMENTOCNAEEXCECAO is the only primary key column, declared by
        // XPKSTMZONEAMCNAEEXCECAO at the end of the statement.
        sql.append("    IDZONEAMENTOCNAEEXCECAO INTEGER NOT NULL, ");
        // IDZONEAMENTO and IDSUBCLASSE together form the pair that s012 links to
        // STM_ZONEAMENTOCNAE and s013 indexes.
        sql.append("    IDZONEAMENTO INTEGER NOT NULL, ");
        sql.append("    IDSUBCLASSE INTEGER NOT NULL, ");
        sql.append("    TIPOEXCECAO INTEGER NOT NULL, ");
        sql.append("    TIPOCARACTERISTICAALTERACAO INTEGER NOT NULL, ");
        sql.append("    TIPOCARACTERISTICAINSCRICAO INTEGER NOT NULL, ");
        // Every column is NOT NULL, including both the operator and the timestamp audit pairs, so
        // each insert must supply all ten values.
        sql.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("    CONSTRAINT XPKSTMZONEAMCNAEEXCECAO PRIMARY KEY (IDZONEAMENTOCNAEEXCECAO) ");
        sql.append(" ); ");

        executor.executa(sql);

    }

}
