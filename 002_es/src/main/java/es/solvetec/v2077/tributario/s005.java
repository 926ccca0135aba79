/*
 * Adds the INTEGER column GERARDOCINSCMUNICBAIXORISCOA to STM_CONFIGURACAOREDESIM by handing one
 * ALTER TABLE statement to the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
    
    public s005(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
    
        StringBuilder sql = new StringBuilder();
        
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD GERARDOCINSCMUNICBAIXORISCOA INTEGER; ");
        
        // Existing rows get NULL in the new column, since no default is given; s006 sets it to 0
        // and fails if run before this column exists.
        executor.executa(sql);
        
    }
    
}
