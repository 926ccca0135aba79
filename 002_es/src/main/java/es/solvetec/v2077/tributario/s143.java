/*
 * Gives the three flag columns added by s140, s141 and s142 a starting value in one UPDATE.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {
    public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // All three columns are named in the same statement, so it fails unless all three earlier
        // steps have run. With no WHERE clause every event row gets 0.
        stb.append(" UPDATE STM_REDESIMEVENTO SET PERMITEGERARDOCINSCMUNIC = 0, PERMITEGERARTAXAS = 0, PERMITEGERARALVARA = 0; ");
        executor.executa(stb);
    }
}
