/*
 * Creates table STP_PAGINAANEXOESIC, keyed by idPaginaAnexoEsic. Each row holds a required screen
 * type and form type, an optional file name and content, an optional link name, link and message,
 * and creator and updater audit columns. Column types that vary by database are chosen before the
 * DDL is assembled and sent as one statement.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase
{
    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // LINK and MENSAGEM share this type: VARCHAR(4000) by default, or VARCHAR2(4000) when
        // ehOracle() returns true.
        String tipoTexto = " VARCHAR(4000) ";
        
        if (ehOracle())
        {
            tipoTexto = " VARCHAR2(4000) ";
        }
        
        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STP_PAGINAANEXOESIC ( ");
        sql.append("\t    idPaginaAnexoEsic     INTEGER NOT NULL, ");
        sql.append("\t    tipoTela     INTEGER NOT NULL, ");
        sql.append("\t    tipoFormulario     INTEGER NOT NULL, ");
        sql.append("\t    NOMEARQUIVO          VARCHAR(255), ");
        // The ARQUIVO column type is whatever text ddlUtil.getBlob() returns, inserted directly
        // into the DDL.
        sql.append("\t    ARQUIVO              " + ddlUtil.getBlob() + ", ");
        sql.append("\t    NOMELINK             VARCHAR(255), ");
        sql.append("\t    LINK                 " + tipoTexto + ", ");
        sql.append("\t    MENSAGEM                 " + tipoTexto + ", ");
        sql.append("\t    OPERADORCRIADOR      INTEGER NOT NULL, ");
        sql.append("\t    DATACRIACAO          TIMESTAMP NOT NULL, ");
        sql.append("\t    OPERADORATUALIZADOR  INTEGER NOT NULL, ");
        sql.append("\t    DATAATUALIZACAO      TIMESTAMP NOT NULL, ");
        sql.append(" CONSTRAINT XPKSTPPAGANEXOESIC PRIMARY KEY (idPaginaAnexoEsic));");
                    
	executor.executa(sql);
    }
}
