/*
 * Creates the STM_EMPRESASIMPLES table that s103 to s105 constrain and s106 fills, so it has to
 * exist before any of them runs.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

    public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE STM_EMPRESASIMPLES ( ");
        sql.append("   IDEMPRESASIMPLES Integer NOT NULL, ");
        sql.append("   IDIMPORTACAO Integer, ");
        sql.append("   IDEMPRESA Integer NOT NULL, ");
        sql.append("   DTINICIAL Date NOT NULL, ");
        sql.append("   DTFINAL Date, ");
        sql.append("   ISCANCELADO Integer NOT NULL, ");
        sql.append("   CODSOLICITACAO Integer, ");
        sql.append("   OPERADORCRIADOR Integer NOT NULL, ");
        sql.append("   DATACRIACAO Timestamp NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
        sql.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
        // IDEMPRESASIMPLES is the primary key and has no generated default here, so every insert
        // must supply it, as s106 does with its maximum plus one subquery.
        sql.append("   CONSTRAINT XPKEMPSIMPLES PRIMARY KEY (IDEMPRESASIMPLES) ");
        sql.append(" ) ");

        // Runs as a standalone statement; no existence check precedes it, so running it where the
        // table already exists makes the CREATE fail.
        executor.executaSemLote(sql);
    }
}
