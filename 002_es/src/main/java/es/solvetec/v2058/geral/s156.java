/*
 * Adds a nullable INTEGER column IDAGENTEINTEGRACAO to SRH_TIPOCALCULOLOTE.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {
    public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get null, which the foreign key from s157 accepts, so that constraint can
        // be created without backfilling any values.
        executor.executa(" ALTER TABLE SRH_TIPOCALCULOLOTE ADD IDAGENTEINTEGRACAO INTEGER ");
    }
}
