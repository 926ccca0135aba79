/*
 * Creates the AED_FUNDAMENTOLEGAL table, keyed by IDFUNDAMENTOLEGAL. It holds an entity code, a
 * description of up to 250 characters, an integer VIGENTE column and the creator and updater audit
 * columns. Unlike s138, it does not check whether the table exists first. s146, s147 and s148 add
 * this table's foreign keys, so they need it to be created first.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

    public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE AED_FUNDAMENTOLEGAL ");
        sql.append(" ( ");
        sql.append("   IDFUNDAMENTOLEGAL Integer NOT NULL, ");
        sql.append("   CODENTIDADE Integer NOT NULL, ");
        // Descriptions longer than 250 characters do not fit this column.
        sql.append("   DESCRICAO Varchar(250) NOT NULL, ");
        sql.append("   VIGENTE Integer NOT NULL, ");
        sql.append("   OPERADORCRIADOR Integer NOT NULL, ");
        sql.append("   DATACRIACAO Timestamp NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
        sql.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
        sql.append("   CONSTRAINT XPKAEDFUNDAMENTOLEGAL PRIMARY KEY (IDFUNDAMENTOLEGAL) ");
        sql.append(" ) ");
        executor.executa(sql);
    }
}
