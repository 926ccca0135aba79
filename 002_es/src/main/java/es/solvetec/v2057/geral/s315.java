/*
 * Creates PEC_CONFIGURACAO, which holds a URL, user and password for homologation and another set
 * for production, plus a count of days and audit columns tied to OPERADOR. processar builds one
 * text holding the CREATE TABLE and two ALTER TABLE statements, separated by semicolons, and
 * passes it to the executor once.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

 /**
 * Cria a tabela PEC_CONFIGURACAO e suas FKs com OPERADOR
 */
 public class s315 extends AtualizacaoDeBancoBase {

     public s315(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder createTable = new StringBuilder();
        createTable.append("CREATE TABLE PEC_CONFIGURACAO ");
        createTable.append("( ");
        // Every column is NOT NULL, so any row inserted later must fill both the homologation and
        // production settings at once.
        createTable.append("  IDCONFIGURACAO INTEGER NOT NULL, ");
        createTable.append("  CODAPRESENTANTE INTEGER NOT NULL, ");
        createTable.append("  URLHOMOLOGACAO VARCHAR(60) NOT NULL, ");
        createTable.append("  USUARIOHOMOLOGACAO VARCHAR(20) NOT NULL, ");
        createTable.append("  SENHAHOMOLOGACAO VARCHAR(32) NOT NULL, ");
        createTable.append("  URLPRODUCAO VARCHAR(60) NOT NULL, ");
        createTable.append("  USUARIOPRODUCAO VARCHAR(20) NOT NULL, ");
        createTable.append("  SENHAPRODUCAO VARCHAR(32) NOT NULL, ");
        createTable.append("  QTDEDIASBLOQUEIOPAGAMENTO INTEGER NOT NULL, ");
        createTable.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        createTable.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        createTable.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        createTable.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDCONFIGURACAO alone forms the primary key.
        createTable.append("  CONSTRAINT XPKPEC_CONFIGUR PRIMARY KEY (IDCONFIGURACAO) ");
        createTable.append("); ");
        createTable.append(" ");
        createTable.append(" ");
        // The foreign keys come after the CREATE TABLE in the text because they reference its
        // columns. OPERADORCRIADOR and OPERADORATUALIZADOR must each name an existing IDOPERADOR.
        createTable.append("ALTER TABLE PEC_CONFIGURACAO ADD CONSTRAINT XFKPEC_CONFIGUR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        createTable.append("ALTER TABLE PEC_CONFIGURACAO ADD CONSTRAINT XFKPEC_CONFIGUR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    
        executor.executa(createTable);
    }



}
