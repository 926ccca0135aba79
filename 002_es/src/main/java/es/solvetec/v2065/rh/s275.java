/*
 * Adds a required NITRESPONSAVEL column, at most 11 characters long, to RH_PCMSO as a single
 * schema-update step.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s275 extends AtualizacaoDeBancoBase {

    /**
     * Passes every argument unchanged to the base class, which supplies the inherited executor
     * used below.
     */
    public s275(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE RH_PCMSO ADD NITRESPONSAVEL VARCHAR(11) NOT NULL");
    }
}
