/*
 * Adds the integer column NUMERORECIBO to SRH_AUTONOMORPA as nullable, in one statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase{

    public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows get null in NUMERORECIBO because the column has no default, so code
        // reading it must handle null.
        executor.executa("ALTER TABLE SRH_AUTONOMORPA ADD NUMERORECIBO INTEGER ");
    }
    
}
