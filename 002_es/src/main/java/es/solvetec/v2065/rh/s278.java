/*
 * Adds a required REGCLASSERESPONSAVEL column of up to 9 characters to RH_PPRA, matching the width
 * s276 uses for the same column on RH_PCMSO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s278 extends AtualizacaoDeBancoBase {

    /**
     * Only forwards its arguments to the base constructor.
     */
    public s278(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE RH_PPRA ADD REGCLASSERESPONSAVEL VARCHAR(9) NOT NULL");
    }
}
