/*
 * Adds a foreign key from SRH_AUTONOMORPA.IDAUTONOMO to SRH_AUTONOMO.IDAUTONOMO, linking each row
 * to one SRH_AUTONOMO record.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must exist first: SRH_AUTONOMORPA from s123, and SRH_AUTONOMO with an
        // IDAUTONOMO column.
        executor.executa("ALTER TABLE SRH_AUTONOMORPA ADD CONSTRAINT XFKAUTRPA_AUT FOREIGN KEY (IDAUTONOMO) REFERENCES SRH_AUTONOMO(IDAUTONOMO);");
    }
}
