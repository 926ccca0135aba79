/*
 * Update step that adds the INTEGER column DIAANIVERSARIO to SRH_PLANOSAUDE through the inherited
 * executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {


    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is the first of three steps: s069 then fills the column with 1, and s070 passes it
        // to setaCampoComoNaoNulo.
        executor.executa(" ALTER TABLE SRH_PLANOSAUDE ADD DIAANIVERSARIO INTEGER ");
    }
}
