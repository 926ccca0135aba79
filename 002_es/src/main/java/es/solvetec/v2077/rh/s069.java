/*
 * Update step that writes 1 into DIAANIVERSARIO on SRH_PLANOSAUDE.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {


    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs the column that s068 adds, and with no WHERE clause it reaches every row, so
        // none hold null before s070.
        executor.executa(" UPDATE SRH_PLANOSAUDE SET DIAANIVERSARIO = 1 ");
    }
}
