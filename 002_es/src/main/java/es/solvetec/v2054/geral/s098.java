/*
 * Creates the SRH_GRUPOPAGAMENTO table, which holds named payment groups per entity with creator
 * and updater audit columns. s099, s100 and s101 later tie its operator and entity columns to
 * other tables with foreign keys.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {


    public s098(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_GRUPOPAGAMENTO ");
        sql.append(" ( ");
        // No default or sequence is declared for the key, so every insert must supply
        // IDGRUPOPAGAMENTO itself.
        sql.append("   IDGRUPOPAGAMENTO INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        sql.append("   NOMEGRUPOPAGAMENTO VARCHAR(40) NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        // All four audit columns are NOT NULL, so each insert and update must fill operator ids
        // and timestamps.
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSRH_GPAG PRIMARY KEY (IDGRUPOPAGAMENTO) ");
        sql.append(" ) ");
        executor.executa(sql);
    }
}
