/*
 * Sets the ICONE text of STM_ACAO actions 33 and 60, each in its own statement.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s370 extends AtualizacaoDeBancoBase {
    
    public s370(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        executor.executa(" UPDATE STM_ACAO SET ICONE = 'fas fa-comment' WHERE IDACAO = 33; ");
        // Action 60 is the parent that all nine rows inserted by s366 point to through IDACAOPAI.
        executor.executa(" UPDATE STM_ACAO SET ICONE = 'fas fa-chart-pie' WHERE IDACAO = 60; ");
    }
}
