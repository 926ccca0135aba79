/*
 * Update step that writes 1 into EXECUTARLOOPIRRFPA on SRH_PARAMETRO.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {


    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs the column that s071 adds, and with no WHERE clause it reaches every row, so
        // none hold null before s073.
        executor.executa(" UPDATE SRH_PARAMETRO SET EXECUTARLOOPIRRFPA = 1 ");
    }
}
