/*
 * Creates SRH_CALCULORPA, keyed by IDCALCULORPA, holding an entity code, an optional
 * IDAUTONOMORPA, a competence id, a RESUMO blob and creator and updater audit columns. The DDL is
 * assembled in a StringBuilder, and the builder itself is handed to executor.executa.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase{

    public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_CALCULORPA (");  
        sql.append("   IDCALCULORPA INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        // This is the only column without NOT NULL, so a row may have no IDAUTONOMORPA.
        sql.append("   IDAUTONOMORPA INTEGER, ");
        sql.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
        // The column type comes from ddlUtil.getBlob() at run time rather than from a literal, so
        // the type name is whatever ddlUtil returns.
        sql.append("   RESUMO "+ddlUtil.getBlob()+" NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, "); 
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, "); 
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");  
        sql.append("   CONSTRAINT XPKSRHCALCULORPA PRIMARY KEY (IDCALCULORPA) ");
        // s169 to s171 add this table's foreign keys afterwards.
        sql.append(" ); ");
        executor.executa(sql);
    }
    
}
