/*
 * Creates PTI_ULTIMAEXECUCAO, holding a service type and a required timestamp in each row, only
 * when the table is missing.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {
    
    public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // If the table already exists, the builder stays empty and the executor receives no
        // statement text.
        if (!ddlUtil.existeTabela("PTI_ULTIMAEXECUCAO")) {

            sql.append(" CREATE TABLE PTI_ULTIMAEXECUCAO ( ");
            sql.append("   IDULTIMAEXECUCAO INTEGER NOT NULL, ");
            // No unique constraint is declared on TPSERVICO, so the schema itself allows several
            // rows for one service type.
            sql.append("   TPSERVICO INTEGER NOT NULL, ");
            sql.append("   ULTIMAEXECUCAO TIMESTAMP NOT NULL, ");
            sql.append("   CONSTRAINT XPKPTIULTEXE PRIMARY KEY (IDULTIMAEXECUCAO) ");
            sql.append(" ); ");
        }
        
        executor.executa(sql);
    }

}
