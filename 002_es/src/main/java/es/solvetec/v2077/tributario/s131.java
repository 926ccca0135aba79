/*
 * Adds the integer column IDCARNE to STM_WS21 through the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {
    public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // The column is left nullable, so existing rows hold NULL. s132 ties it to STM_CARNE and
        // s133 indexes it, and both depend on this column existing first.
        stb.append(" ALTER TABLE STM_WS21 ADD IDCARNE INTEGER; ");
        executor.executa(stb);
    }
}
