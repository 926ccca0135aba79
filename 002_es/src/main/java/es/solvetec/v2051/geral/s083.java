/*
 * Creates table STP_TIPODEPROCESSO with an integer primary key, a 60-character description and
 * creator and updater audit columns, all NOT NULL. It then adds a unique constraint on DESCRICAO
 * and two foreign keys that tie both operator columns to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s083 extends AtualizacaoDeBancoBase {
    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE STP_TIPODEPROCESSO ");
        ddl.append(" ( ");
        ddl.append("   IDTIPODEPROCESSO INTEGER NOT NULL, ");
        ddl.append("   DESCRICAO VARCHAR(60) NOT NULL, ");
        ddl.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        ddl.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        ddl.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        ddl.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        ddl.append("   CONSTRAINT XPKSTPTIPOPROC PRIMARY KEY (IDTIPODEPROCESSO) ");
        // The CREATE and the three ALTERs are joined with semicolons into one text and passed to
        // executor.executa in a single call. Each ALTER needs the table to exist, so the CREATE
        // must stay first. Any inserted row then needs a distinct description and existing
        // operator ids.
        ddl.append(" ); ");
        ddl.append(" ALTER TABLE STP_TIPODEPROCESSO ADD CONSTRAINT XAKSTPTIPOPROC_DES UNIQUE (DESCRICAO); ");
        ddl.append(" ALTER TABLE STP_TIPODEPROCESSO ADD CONSTRAINT XFKSTPTIPOPROC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        ddl.append(" ALTER TABLE STP_TIPODEPROCESSO ADD CONSTRAINT XFKSTPTIPOPROC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(ddl);
    }
}
