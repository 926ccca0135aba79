/*
 * Sets ATIVARINSCMUNICBAIXORISCOA to 0 in STM_CONFIGURACAOREDESIM with one UPDATE run through the
 * inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {
    
    public s012(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
    
        StringBuilder sql = new StringBuilder();
        
        // With no WHERE clause every row is overwritten, including the NULLs left when s011
        // created the column; the statement fails if that column is absent.
        sql.append(" UPDATE STM_CONFIGURACAOREDESIM SET ATIVARINSCMUNICBAIXORISCOA = 0; ");
        
        executor.executa(sql);
        
    }
}
