/*
 * Adds ISENTOSESSENTACINCOANOS as NUMERIC(18,2) to SRH_RENDACUMULADOVALOR with two decimals kept,
 * so an amount such as 950.75 is stored exactly.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Processar sends the ALTER statement to the executor only when existeCampo returns false
        // for this table and column.
        if(!this.ddlUtil.existeCampo("SRH_RENDACUMULADOVALOR", "ISENTOSESSENTACINCOANOS")) {
            this.executor.executa(" ALTER TABLE SRH_RENDACUMULADOVALOR ADD ISENTOSESSENTACINCOANOS NUMERIC(18,2) ");
        }
        
    }
}
