/*
 * Builds a single CREATE TABLE statement for DEC_MENSAGEMDESTINATARIO and runs it through
 * executor. Each row pairs an IDMENSAGEM with an IDPESSOADESTINATARIO under its own key, and every
 * column is NOT NULL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

    public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder query = new StringBuilder();
        query.append("CREATE TABLE DEC_MENSAGEMDESTINATARIO  ");
        query.append("(  ");
        query.append("  IDMENSAGEMDESTINATARIO INTEGER NOT NULL,  ");
        query.append("  IDMENSAGEM INTEGER NOT NULL,  ");
        query.append("  IDPESSOADESTINATARIO INTEGER NOT NULL,  ");
        query.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        query.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        query.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        query.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // Only the surrogate key is constrained, so nothing here stops the same recipient from
        // appearing twice for one message.
        query.append("  CONSTRAINT XPKDEC_DEST PRIMARY KEY (IDMENSAGEMDESTINATARIO)  ");
        query.append(");  ");

        executor.executa(query);
    }
}
