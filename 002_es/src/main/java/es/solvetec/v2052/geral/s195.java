/*
 * Creates table SCF_OPERADORFITCARD, keyed on IDOPERADORFITCARD, with IDOPERADOR, an ATIVO flag
 * and creator and updater audit columns. It then ties IDOPERADOR, OPERADORCRIADOR and
 * OPERADORATUALIZADOR to OPERADOR(IDOPERADOR) through three foreign keys. All four statements go
 * to the executor as one semicolon-separated string.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

    public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Every column is NOT NULL with no default, so any insert into this table must supply all
        // seven values, audit fields included.
        sql.append(" CREATE TABLE SCF_OPERADORFITCARD (  ");
        sql.append(" IDOPERADORFITCARD INTEGER NOT NULL, ");
        sql.append(" IDOPERADOR INTEGER NOT NULL, ");
        sql.append(" ATIVO CHAR(1) NOT NULL, ");
        sql.append(" OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append(" CONSTRAINT XPKSCF_OPERADORFITCARD PRIMARY KEY (IDOPERADORFITCARD) ); ");
        // The ALTERs follow the CREATE in the same string because they name the table it makes.
        sql.append("  ALTER TABLE SCF_OPERADORFITCARD ADD CONSTRAINT XFKSCF_OPERADORFITCARD_L1 FOREIGN KEY (IDOPERADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("  ALTER TABLE SCF_OPERADORFITCARD ADD CONSTRAINT XFKSCF_OPERADORFITCARD_L2 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("  ALTER TABLE SCF_OPERADORFITCARD ADD CONSTRAINT XFKSCF_OPERADORFITCARD_L3 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sql.toString());
    }
}
