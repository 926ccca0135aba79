/*
 * Renames action 48 in STM_ACAO by setting its DESCRICAO to 'Processos fiscais'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s369 extends AtualizacaoDeBancoBase {
    
    public s369(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        // If no row has IDACAO 48, the update changes nothing. The trailing semicolon is part of
        // the string passed to the executor.
        executor.executa(" UPDATE STM_ACAO SET DESCRICAO = 'Processos fiscais' WHERE IDACAO = 48; ");
    }
}
