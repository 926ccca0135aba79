/*
 * Adds the nullable INTEGER column REPVALORLANCADOCOMPETENCIA to SRH_PARAMETRO through
 * executaSemLote. Existing rows start with null until s206 fills them.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase {

    public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executaSemLote(" ALTER TABLE SRH_PARAMETRO ADD REPVALORLANCADOCOMPETENCIA INTEGER ");
    }

}
