/*
 * Sets TIPOEVENTO to 3 and the three PERMITEGERAR flags to 2 on STM_REDESIMEVENTO rows with
 * IDEVENTO 517, using one UPDATE passed to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {
    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // It sets the same columns as s076 but with flag value 2 instead of 1, and an IN list with
        // one value acts as an equality test.
        script.append(" UPDATE STM_REDESIMEVENTO SET TIPOEVENTO = 3, PERMITEGERARDOCINSCMUNIC = 2, PERMITEGERARTAXAS = 2, PERMITEGERARALVARA = 2  WHERE IDEVENTO IN (517); ");
        executor.executa(script);
    }
}
