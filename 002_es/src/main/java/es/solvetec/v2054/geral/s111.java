/*
 * Creates the SRH_CONFIGURACAOLOCALSIOPE table. Each row pairs a local exercício of an entity with
 * a SIOPE local code and description, plus creator and updater audit columns. s112 to s116 add the
 * unique pair and the foreign keys for this table.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {


    public s111(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_CONFIGURACAOLOCALSIOPE ");
        sql.append(" ( ");
        // No default or sequence is declared for the key, so inserts must supply
        // IDCONFIGURACAOLOCALSIOPE themselves.
        sql.append("   IDCONFIGURACAOLOCALSIOPE INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        sql.append("   CODIGOLOCALSIOPE INTEGER NOT NULL, ");
        sql.append("   DESCRICAOLOCALSIOPE VARCHAR(100) NOT NULL, ");
        // IDLOCALEXERCICIO is NOT NULL, so every configuration must name a local exercício, which
        // s114 ties to SCP55_LOCALEXERCICIO.
        sql.append("   IDLOCALEXERCICIO INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSRH_CONFSIOP PRIMARY KEY (IDCONFIGURACAOLOCALSIOPE) ");
        sql.append(" ) ");
        executor.executa(sql);
    }
}
