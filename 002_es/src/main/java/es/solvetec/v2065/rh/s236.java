/*
 * Adds a nullable DESCRICAOATIVIDADE column of up to 500 characters to SRH_SUBCARGO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase{

    public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }
    
    
    @Override
    public void processar() {
        // Existing rows receive NULL for the new column; running the statement a second time fails
        // because the column already exists.
        executor.executa("ALTER TABLE SRH_SUBCARGO ADD DESCRICAOATIVIDADE VARCHAR(500) ");
    }
    
    
}
