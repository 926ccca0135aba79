/*
 * Adds an INTEGER column TPCALCULOPREVIDENCIARGPS to SRH_PARAMETRO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

    public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Paired with s198, which adds TPCALCULOPREVIDENCIARPPS to the same table. Both columns
        // start as NULL on existing rows because no default is set.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD TPCALCULOPREVIDENCIARGPS INTEGER ");
    }
}
