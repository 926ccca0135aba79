/*
 * Adds the nullable integer flag PERMITEGERARDOCINSCMUNIC to STM_REDESIMEVENTO through the
 * inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {
    public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // Existing events hold NULL here until s143 sets 0 on all of them. s144 and s145 then
        // write 1 or 2 depending on the event.
        stb.append(" ALTER TABLE STM_REDESIMEVENTO ADD PERMITEGERARDOCINSCMUNIC INTEGER; ");
        executor.executa(stb);
    }
}
