/*
 * Switches off the REDESIM setting by setting ATIVARREDESIM to 0 in STM_CONFIGURACAOREDESIM,
 * sending the statement through the inherited executor.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {
    
    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        
        // There is no WHERE clause, so every configuration row is set to 0, and running the
        // statement again leaves the same result.
        String sql = "UPDATE STM_CONFIGURACAOREDESIM SET ATIVARREDESIM = 0;";
        executor.executa(sql);
    }
}
