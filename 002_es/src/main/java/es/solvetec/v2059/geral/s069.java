/*
 * Adds a TIMESTAMP column DTANALISE to STM_SNPGDAS, beside the IDOPERADORANALISE column from s068.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() {
        // No default is given, so rows already in the table hold null here.
        executor.executa(" ALTER TABLE STM_SNPGDAS ADD DTANALISE TIMESTAMP ");
    }

    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
