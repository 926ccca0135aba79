/*
 * Sets TRUNCARVALOR to 1 for the fifteen item numbers listed; every other row keeps the value it
 * already had.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Numbers with no matching NRVERBA row are simply not matched. After s031 has written 0
        // everywhere, listed items end at 1 and all others at 0.
        executor.executa(" UPDATE SRH_VERBA SET TRUNCARVALOR = 1 WHERE NRVERBA IN (23005,23007,53005,53007,43005,43007,63055,63005,63057,63007,73055,73005,73007,83005,83007) ");
    }
}
