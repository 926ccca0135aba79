/*
 * Creates table STP_PESQUISASATISFACAO, with question number, statement, answer type, active and
 * mandatory flags, audit columns and CODENTIDADE, only when ddlUtil.existeTabela reports it
 * absent, so a repeat run skips creation.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The check looks only at the table name, so an existing table with other columns is kept
        // as it is; the foreign keys on CODENTIDADE and both operator columns come later in s010
        // to s012.
        if(!ddlUtil.existeTabela("STP_PESQUISASATISFACAO")) {
            StringBuilder sql = new StringBuilder();
            sql.append("CREATE TABLE STP_PESQUISASATISFACAO");
            sql.append("(");
            sql.append("IDPESQUISA INTEGER NOT NULL,");
            sql.append("NRPERGUNTA INTEGER NOT NULL,");
            sql.append("ENUNCIADOPERGUNTA VARCHAR(2048) NOT NULL,");
            sql.append("TIPORESPOSTA VARCHAR(2048) NOT NULL,");
            sql.append("PERGUNTAATIVA VARCHAR(2048) NOT NULL,");
            sql.append("PERGUNTAOBRIGATORIA VARCHAR(2048) NOT NULL,");
            sql.append("OPERADORCRIADOR INTEGER NOT NULL,");
            sql.append("DATACRIACAO TIMESTAMP NOT NULL,");
            sql.append("OPERADORATUALIZADOR INTEGER NOT NULL,");
            sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL,");
            sql.append("CODENTIDADE INTEGER NOT NULL,");
            // IDPESQUISA alone is the primary key, so each row needs a distinct IDPESQUISA; s014
            // later makes STP_RESPOSTASPESQUISA.IDPERGUNTA point at this column.
            sql.append("CONSTRAINT XPKWEBPESQUISA PRIMARY KEY (IDPESQUISA)");
            sql.append(");");
            executor.executa(sql);
        }
    }
}
