/*
 * Creates STM_WS02QUESTIONARIO, question and answer rows keyed by IDWS02QUESTIONARIO and tied by
 * IDWS02 to STM_WS02. s199 adds that foreign key and s200 indexes it.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

    public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();

        query.append(" CREATE TABLE STM_WS02QUESTIONARIO ( ");
        query.append("   IDWS02QUESTIONARIO INTEGER NOT NULL, ");
        query.append("   IDWS02 INTEGER NOT NULL, ");
        query.append("   CODIGOPERGUNTA INTEGER NOT NULL, ");
        query.append("   DESCRICAOPERGUNTA VARCHAR(2000) NOT NULL, ");
        // The answer column's type comes from the inherited ddlUtil's getClob rather than a
        // literal, so the DDL text follows that helper. The answer is NOT NULL, and the question
        // text is capped at 2000 characters.
        query.append("   DESCRICAORESPOSTA " + ddlUtil.getClob() + " NOT NULL, ");
        query.append("   CONSTRAINT XPKSTMWS02QUESTIONARIO PRIMARY KEY (IDWS02QUESTIONARIO) ");
        query.append(" ); ");
        executor.executa(query);

    }// processar

}// cls
