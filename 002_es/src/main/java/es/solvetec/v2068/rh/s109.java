/*
 * Adds a nullable integer column TPMOTIVOTERMINOESOCIAL to SRH_RESCISAO through the executor.
 * Existing rows get null in it, and the statement is sent without checking whether the column is
 * already there.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_RESCISAO ADD TPMOTIVOTERMINOESOCIAL INTEGER; ");
    }
    
}
