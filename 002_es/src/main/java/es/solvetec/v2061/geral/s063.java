/*
 * Adds a nullable INTEGER column IDPERIODOFERIAS to SRH_CALCULO, with no existence guard.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {
    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Being nullable, the column needs no value in existing rows. s064 constrains it against
        // SRH_PERIODOFERIAS, so this step must come first.
        executor.executa(" ALTER TABLE SRH_CALCULO ADD IDPERIODOFERIAS INTEGER ");
    }
}
