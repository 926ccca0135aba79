/*
 * Creates STM_REDESIMCONSPREVMENSAGEM, which holds an integer id, an integer type and a required
 * message text. It is built as one CREATE TABLE statement and run by the inherited executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STM_REDESIMCONSPREVMENSAGEM ( ");
        sql.append("    IDMENSAGEM INTEGER NOT NULL, ");
        sql.append("    TIPOMENSAGEM INTEGER NOT NULL, ");
        // MENSAGEM is NOT NULL and capped at 255 characters, so every inserted row must supply a
        // message of that length or less.
        sql.append("    MENSAGEM VARCHAR(255) NOT NULL, ");
        sql.append("    CONSTRAINT XPKSTMREDESIMCONSPREVMENSAGEM PRIMARY KEY (IDMENSAGEM) ");
        sql.append(" ) ");

        executor.executa(sql);

    }
}
