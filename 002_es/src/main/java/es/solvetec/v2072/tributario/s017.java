/*
 * Adds a nullable VARCHAR(100) column DSFUNDAMENTACAOLEGALDA to STM_INSCRICAODA, the same width as
 * DSFUNDAMENTACAOLEGAL in the table created by s008.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{
        executor.executa("ALTER TABLE STM_INSCRICAODA ADD DSFUNDAMENTACAOLEGALDA VARCHAR(100);");
    }
}
