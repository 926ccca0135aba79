/*
 * Creates table SRH_PROVISAOVERBANAOCALCULAR by building one CREATE TABLE statement and sending it
 * to the inherited executor. Its creator and updater columns get foreign keys later in s310 and
 * s311, which need this table to exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s309 extends AtualizacaoDeBancoBase {

    public s309(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {

        // All columns are NOT NULL, and the primary key covers IDPROVISAOVERBANAOCALCULAR only, so
        // nothing in this statement stops the same IDVERBA from repeating under one
        // IDPROVISAOCONFIGEXERCICIO.
        StringBuilder sql = new StringBuilder();
        
        sql.append("CREATE TABLE SRH_PROVISAOVERBANAOCALCULAR ( ");
        sql.append("  IDPROVISAOVERBANAOCALCULAR INTEGER NOT NULL, ");
        sql.append("  IDPROVISAOCONFIGEXERCICIO INTEGER NOT NULL, ");
        sql.append("  IDVERBA INTEGER NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  CONSTRAINT XPKPVERBANAOCALC PRIMARY KEY (IDPROVISAOVERBANAOCALCULAR));");
        
        executor.executa(sql);

    }

}
