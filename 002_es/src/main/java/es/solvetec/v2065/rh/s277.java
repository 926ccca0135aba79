/*
 * Adds a required NITRESPONSAVEL column of up to 11 characters to RH_PPRA, mirroring the column
 * s275 adds to RH_PCMSO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s277 extends AtualizacaoDeBancoBase {

    public s277(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Sent as one statement string through the executor field inherited from
        // AtualizacaoDeBancoBase.
        executor.executa("ALTER TABLE RH_PPRA ADD NITRESPONSAVEL VARCHAR(11) NOT NULL");
    }
}
