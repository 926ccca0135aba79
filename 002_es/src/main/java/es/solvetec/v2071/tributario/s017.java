/*
 * Adds the column TPESPECIETITULO, a VARCHAR(3), to STM_CONVENIO with one ALTER TABLE sent through
 * the inherited executor. No default is set, so existing rows hold NULL in it.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//add campo TPESPECIETITULO
public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE STM_CONVENIO ADD TPESPECIETITULO VARCHAR(3);");
    }

}
