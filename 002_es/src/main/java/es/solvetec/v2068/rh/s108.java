/*
 * Adds a nullable integer column MATRICULA to SRH_ESOCIALPERIODICO with a plain ALTER TABLE, so
 * existing rows start with null. No existence check guards it, so a rerun's outcome is left to the
 * database.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_ESOCIALPERIODICO ADD MATRICULA INTEGER; ");
    }
    
}
