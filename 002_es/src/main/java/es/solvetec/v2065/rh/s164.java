/*
 * Adds the nullable integer column VALIDARSEFIPRPACALCULADA to SRH_PARAMETRO with one ALTER TABLE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase{

    public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);  
    } 

    @Override
    public void processar() throws Exception {
        // This follows the same three steps as VALIDARCOMPETENCIARPA: the column is added nullable
        // here, filled with 0 in s165 and tightened in s166.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALIDARSEFIPRPACALCULADA INTEGER");
    }
    
}
