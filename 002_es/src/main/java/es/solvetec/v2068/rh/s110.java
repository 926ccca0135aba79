/*
 * Adds a nullable integer column EXTDECISAO to SRH_VERBAPROCESSO, and existing rows start with
 * null. Unlike the later steps, no table or column existence check guards the statement.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_VERBAPROCESSO ADD EXTDECISAO INTEGER; ");
    }
    
}
