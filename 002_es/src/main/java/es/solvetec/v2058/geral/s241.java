/*
 * Creates the SRH_EXCLUSAOFISICACONFIGURACAO table in one DDL statement built piece by piece. The
 * table holds per-entity start and end times plus creator and updater audit columns.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s241 extends AtualizacaoDeBancoBase {

    public s241(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table must exist before s242 to s244 add foreign keys to it and before s245 fills
        // it.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_EXCLUSAOFISICACONFIGURACAO ");
        sql.append(" ( ");
        sql.append("   IDEXCLUSAOFISICACONFIGURACAO INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        // VARCHAR(5) fits an "HH:MM" text such as the '01:00' and '02:00' values that s245 writes.
        sql.append("   HORAINICIO VARCHAR(5) NOT NULL, ");
        sql.append("   HORAFIM VARCHAR(5) NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared here; the links to ENTIDADE and OPERADOR are added in
        // later steps.
        sql.append("   CONSTRAINT XPKSRH_DEL_CONF PRIMARY KEY (IDEXCLUSAOFISICACONFIGURACAO) ");
        sql.append(" ) ");
        executor.executa(sql);
    }

}
