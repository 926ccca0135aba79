/*
 * Adds a nullable INTEGER column IDESOCIALREGISTROENVIO to SRH_VERBA, with no existence guard.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {
    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows stay null, linked to no send record. s069 puts the foreign key on this
        // column, so this step must run first.
        executor.executa(" ALTER TABLE SRH_VERBA ADD IDESOCIALREGISTROENVIO INTEGER ");
    }
}
