/*
 * Adds an INTEGER column TPCALCULOPREVIDENCIARPPS to SRH_PARAMETRO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

    public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Mirrors s197 on the same table with a different column name. Existing rows get NULL,
        // since neither a default nor NOT NULL is given.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD TPCALCULOPREVIDENCIARPPS INTEGER ");
    }

}
