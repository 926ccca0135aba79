/*
 * Creates table STP_ATENDPRESENCIALESIC with an integer primary key, five required VARCHAR(255)
 * contact columns, and creator and updater operator ids with timestamps. Every column is NOT NULL.
 * The DDL is built in one StringBuilder and sent as a single statement.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase
{
    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        // Each appended fragment begins or ends with a space or comma, so the pieces join into
        // valid SQL. Dropping one would glue names together.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE STP_ATENDPRESENCIALESIC ");
        sql.append(" ( IDATENDPRESENCIALESIC INTEGER NOT NULL,");
        sql.append(" UNIDADESETOR VARCHAR(255) NOT NULL, ");
        sql.append(" ENDERECO VARCHAR(255) NOT NULL, ");
        sql.append(" HORARIOFUNCIONAMENTO VARCHAR(255) NOT NULL, ");
        sql.append(" TELEFONE VARCHAR(255) NOT NULL, ");
        sql.append(" EMAIL VARCHAR(255) NOT NULL, ");
        sql.append(" OPERADORCRIADOR INTEGER NOT NULL, DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append(" CONSTRAINT XPKSTPATENDPRESENCIALESIC PRIMARY KEY (IDATENDPRESENCIALESIC));");
        
        // Foreign keys on the two operator columns are added by s009 and s010, which need this
        // table to exist first.
        executor.executa(sql);
    }
}
