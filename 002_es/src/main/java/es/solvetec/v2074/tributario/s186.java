/*
 * Adds a foreign key so CODTIPOARQUIVOENTIDADEREGISTRO in STM_WS02ENTREGARQUIVO must name a row of
 * STM_REDESIMTPARQUIVOENTREG.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

    public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // STM_REDESIMTPARQUIVOENTREG must exist with CODTIPOARQUIVOENTIDADEREGISTRO as a key
        // before this runs. Since s183 made the column NOT NULL, every file row must carry a valid
        // type code.
        query.append(" ALTER TABLE STM_WS02ENTREGARQUIVO ADD CONSTRAINT XFKSTMWS02ENTREGARQ_CODTIPO FOREIGN KEY (CODTIPOARQUIVOENTIDADEREGISTRO) REFERENCES STM_REDESIMTPARQUIVOENTREG(CODTIPOARQUIVOENTIDADEREGISTRO); ");
        executor.executa(query);

    }// processar

}// cls
