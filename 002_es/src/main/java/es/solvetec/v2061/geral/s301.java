/*
 * Creates table SRH_PFRECEBIDASEMONUS with IDPFRECEBIDASEMONUS as its primary key under constraint
 * XPKPESSOACES. The foreign keys on its operator, IDATO and CODPESSOAFISICA columns are added
 * separately by s302 to s305, which need this table to exist first.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s301  extends AtualizacaoDeBancoBase {

    public s301(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
	    StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_PFRECEBIDASEMONUS ");
        sql.append(" ( ");
        sql.append("   IDPFRECEBIDASEMONUS INTEGER NOT NULL, ");
        sql.append("   CODPESSOAFISICA INTEGER NOT NULL, ");
        sql.append("   DATAINICIO DATE NOT NULL, ");
        sql.append("   DATAFIM DATE, ");
        sql.append("   CODIGOENTIDADECESSAO INTEGER NOT NULL, ");
        sql.append("   NOMEENTIDADECESSAO VARCHAR(80) NOT NULL, ");
        sql.append("   OBSERVACAO VARCHAR(500), ");
        sql.append("   CODIGOFUNCAOCESSAO INTEGER, ");
        sql.append("   NOMEFUNCAOCESSAO VARCHAR(80), ");
        sql.append("   IDATO INTEGER, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        sql.append("   LOCALTRABALHO VARCHAR(80), ");
        sql.append("   CARGAHORARIA INTEGER, ");
        sql.append("   HORARIOEXPEDIENTE VARCHAR(20), ");
        // OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR and DATAATUALIZACAO are all NOT NULL,
        // so every insert must supply them.
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKPESSOACES PRIMARY KEY (IDPFRECEBIDASEMONUS) ");
        sql.append(" ); ");
        // The whole statement, trailing semicolon included, is handed to the executor as one
        // string.
        executor.executa(sql.toString());       
    }
}
