/*
 * Adds the nullable integer flag PERMITEGERARALVARA to STM_REDESIMEVENTO through the inherited
 * executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {
    public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // Existing events hold NULL in this column until s143 writes 0 into it along with the
        // other two flag columns.
        stb.append(" ALTER TABLE STM_REDESIMEVENTO ADD PERMITEGERARALVARA INTEGER; ");
        executor.executa(stb);
    }
}
