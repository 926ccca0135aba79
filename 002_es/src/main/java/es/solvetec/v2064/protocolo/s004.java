/*
 * Database update step that creates the STP_DUVIDAESIC table. The table has an integer key, a
 * required title, a description, and creator and updater audit columns. The SQL is built as one
 * statement and passed to the inherited executor.
 */
package es.solvetec.v2064.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE STP_DUVIDAESIC ");
        // The type of DESCRICAO is not written here: the text that ddlUtil.getBlob() returns is
        // spliced directly into the statement.
        ddl.append(" ( IDDUVIDAESIC INTEGER NOT NULL, TITULO VARCHAR(255) NOT NULL, DESCRICAO "+ ddlUtil.getBlob()+" NOT NULL, ");
        ddl.append(" OPERADORCRIADOR INTEGER NOT NULL, DATACRIACAO TIMESTAMP NOT NULL, ");
        ddl.append(" OPERADORATUALIZADOR INTEGER NOT NULL,DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Each fragment starts with a space so that tokens stay apart when the pieces are joined.
        // The key on IDDUVIDAESIC is the one the later foreign-key steps attach to.
        ddl.append(" CONSTRAINT XPKSTPDUVIDAESIC PRIMARY KEY (IDDUVIDAESIC));");
        executor.executa(ddl);
    }
}
