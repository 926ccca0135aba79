/*
 * Adds the nullable INTEGER column PERMITEINCLUSAORAIS to SRH_CARGO. Existing rows get null in it,
 * so s198 fills the column before s200 can make it NOT NULL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

    public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_CARGO ADD PERMITEINCLUSAORAIS INTEGER ");
    }

}
