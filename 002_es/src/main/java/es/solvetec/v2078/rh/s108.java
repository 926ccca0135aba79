/*
 * Adds a nullable VARCHAR(255) column ANOSPAGAMENTODECIMOTERCEIRO to SRH_RRA, and existing rows
 * get NULL because no default is given.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A second run fails because the column already exists.
        executor.executa(" ALTER TABLE SRH_RRA ADD ANOSPAGAMENTODECIMOTERCEIRO VARCHAR(255); ");
    }
}
