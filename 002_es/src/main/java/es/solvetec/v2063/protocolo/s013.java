/*
 * Creates table STP_RESPOSTASPESQUISA, holding one answer per row with its question id, process
 * id, answer text, answer time and audit columns, only when ddlUtil.existeTabela reports it
 * absent.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Because only the name is checked, a repeat run leaves an existing table untouched even
        // if its columns differ; the links for IDPERGUNTA, IDPROCESSO and both operator columns
        // are added afterwards in s014 to s017.
        if(!ddlUtil.existeTabela("STP_RESPOSTASPESQUISA")) {
            StringBuilder sql = new StringBuilder();
            sql.append("CREATE TABLE STP_RESPOSTASPESQUISA");
            sql.append("(");
            sql.append("IDRESPOSTAPESQUISA INTEGER NOT NULL,");
            sql.append("IDPERGUNTA INTEGER NOT NULL,");
            sql.append("IDPROCESSO INTEGER NOT NULL,");
            sql.append("RESPOSTA VARCHAR(2048) NOT NULL,");
            sql.append("DTRESPOSTA TIMESTAMP NOT NULL,");
            sql.append("OPERADORCRIADOR INTEGER NOT NULL,");
            sql.append("DATACRIACAO TIMESTAMP NOT NULL,");
            sql.append("OPERADORATUALIZADOR INTEGER NOT NULL,");
            sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL,");
            // IDRESPOSTAPESQUISA alone is the primary key, so each row needs its own value; every
            // column is NOT NULL, so an insert must supply all nine.
            sql.append("CONSTRAINT XPKWEBRESPPESQUISA PRIMARY KEY (IDRESPOSTAPESQUISA)");
            sql.append(");");
            executor.executa(sql);
        }
    }
}
