/*
 * Adds a required REGCLASSERESPONSAVEL column of up to 9 characters to RH_PCMSO, the same table
 * that s275 extends with NITRESPONSAVEL.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s276 extends AtualizacaoDeBancoBase {

    /**
     * Hands all five arguments unchanged to AtualizacaoDeBancoBase; the class keeps no fields of
     * its own.
     */
    public s276(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE RH_PCMSO ADD REGCLASSERESPONSAVEL VARCHAR(9) NOT NULL");
    }
}
