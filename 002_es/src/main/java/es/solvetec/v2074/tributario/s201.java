/*
 * Creates STM_WS02CLASRISCOQUESTIONARIO, question and answer rows keyed by
 * IDWS02CLASRISCOQUESTIONARIO and tied by IDWS02 to STM_WS02. Its shape matches
 * STM_WS02QUESTIONARIO from s198, except that a question is named by a text identifier. s202 adds
 * the foreign key and s203 the index.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase {

    public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();

        query.append(" CREATE TABLE STM_WS02CLASRISCOQUESTIONARIO ( ");
        query.append("   IDWS02CLASRISCOQUESTIONARIO INTEGER NOT NULL, ");
        query.append("   IDWS02 INTEGER NOT NULL, ");
        // IDENTIFICADORPERGUNTA holds at most 26 characters, whereas s198 uses the integer
        // CODIGOPERGUNTA.
        query.append("   IDENTIFICADORPERGUNTA VARCHAR(26) NOT NULL, ");
        query.append("   DESCRICAOPERGUNTA VARCHAR(2000) NOT NULL, ");
        // As in s198, the answer type is taken from the inherited ddlUtil's getClob.
        query.append("   DESCRICAORESPOSTA " + ddlUtil.getClob() + " NOT NULL, ");
        query.append("   CONSTRAINT XPKSTMWS02CLASRISCOQUEST PRIMARY KEY (IDWS02CLASRISCOQUESTIONARIO) ");
        query.append(" ); ");
        executor.executa(query);

    }// processar

}// cls
