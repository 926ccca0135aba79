/*
 * Ties LOG_ERROINTEGRACAOWEB.IDTAREFA to WEB_TAREFA.IDTAREFA with a foreign key, sending one ALTER
 * TABLE statement through the inherited executor.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The table from s042 must exist first, and WEB_TAREFA needs IDTAREFA as its primary or
        // unique key; rows with a null IDTAREFA still pass, since the column is nullable.
        executor.executa("ALTER TABLE LOG_ERROINTEGRACAOWEB ADD CONSTRAINT XFKLOG_ERROINTEGRACAOWEBTAREFA FOREIGN KEY (IDTAREFA) REFERENCES WEB_TAREFA (IDTAREFA);");
    }
}
