/*
 * Update step that adds the INTEGER column DIADECORTE to SRH_PLANOSAUDE through the inherited
 * executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {


    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the column is added; unlike DIAANIVERSARIO in s068 to s070, no step here fills it
        // or passes it to setaCampoComoNaoNulo.
        executor.executa(" ALTER TABLE SRH_PLANOSAUDE ADD DIADECORTE INTEGER ");
    }
}
