/*
 * Update step that adds the INTEGER column EXECUTARLOOPIRRFPA to SRH_PARAMETRO through the
 * inherited executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {


    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is the first of three steps: s072 fills the column with 1, and s073 passes it to
        // setaCampoComoNaoNulo.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD EXECUTARLOOPIRRFPA INTEGER ");
    }
}
