/*
 * Creates SRH_ESCALATRABALHO, keyed on IDESCALATRABALHO. It is a per-entity work schedule table
 * with a description, schedule type, day count, and creator and updater audit columns.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s251 extends AtualizacaoDeBancoBase {

    public s251(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Steps s252 to s254 add foreign keys to this table, and s256 points SRH_PESSOAPUBLICA at
        // it, so the table must exist before any of them run.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_ESCALATRABALHO ");
        sql.append(" ( ");
        sql.append("   IDESCALATRABALHO INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        // DESCRICAO is capped at 100 characters and, like every column here, is declared NOT NULL.
        sql.append("   DESCRICAO VARCHAR(100) NOT NULL, ");
        sql.append("   TPESCALATRABALHO INTEGER NOT NULL, ");
        sql.append("   QUANTIDADEDIAS INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // s256 references this primary key, so a person's IDESCALATRABALHO resolves to exactly one
        // schedule.
        sql.append("   CONSTRAINT XPKSRH_ESC_TRAB PRIMARY KEY (IDESCALATRABALHO) ");
        sql.append(" ) ");
        executor.executa(sql);
    }

}
