/*
 * Adds an INTEGER column, COMPTPPREVRPPS, to SRH_PARAMETRO through a raw ALTER TABLE run by the
 * inherited executor; no values are filled into it here.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s279 extends AtualizacaoDeBancoBase{


    public s279(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD COMPTPPREVRPPS INTEGER ");
    }
}
