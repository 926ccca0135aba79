/*
 * Creates the table WEB_ACTIVEDIRECTORYCONF with an integer key, connection fields, search-user
 * and attribute fields, and the four audit columns. The whole table is built as one CREATE TABLE
 * statement that the inherited executor runs.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

      public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {           

            StringBuilder sql = new StringBuilder();
            

            sql.append(" CREATE TABLE WEB_ACTIVEDIRECTORYCONF ");
    
            sql.append(" ( ");
            sql.append("\tIDACTIVEDIRECTORYCONF INTEGER NOT NULL, ");
            sql.append(" \tENDERECO VARCHAR(100) NOT NULL, ");
            sql.append(" \tPORTA INTEGER NOT NULL, ");
            sql.append(" \tCONTEXTO VARCHAR(100) NOT NULL, ");
            sql.append(" \tUSUARIOPESQUISA VARCHAR(100), ");
            sql.append(" \tSENHAUSUARIOPESQUISA VARCHAR(100), ");
            sql.append(" \tATRIBUTOFILTRO VARCHAR(100), ");
            sql.append("\tATRIBUTORETORNO VARCHAR(100), ");
            // ATRIBUTOCPF is the only NOT NULL attribute column. USUARIOPESQUISA,
            // SENHAUSUARIOPESQUISA, ATRIBUTOFILTRO and ATRIBUTORETORNO all accept NULL.
            sql.append("\tATRIBUTOCPF VARCHAR(100) NOT NULL, ");
            sql.append("   \tOPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("   \tDATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("   \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("   \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // Only the primary key is declared here. s041 adds the foreign key on OPERADORCRIADOR
            // separately, so it needs this table to exist first.
            sql.append("   \tCONSTRAINT XPKWEBADCONF PRIMARY KEY (IDACTIVEDIRECTORYCONF) ");
            sql.append(" ); ");        

            this.executor.executa(sql);
      }      
}
