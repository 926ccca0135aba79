/*
 * Adds a foreign key from SRH_ITEMCALCULORRA.IDCALCULORRA to SRH_CALCULORRA.IDCALCULORRA.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must exist before this runs, and every stored IDCALCULORRA must already
        // match a SRH_CALCULORRA row, or the ALTER is rejected.
        executor.executa("ALTER TABLE SRH_ITEMCALCULORRA ADD CONSTRAINT XFKITEMCALCRRA_CALC FOREIGN KEY (IDCALCULORRA) REFERENCES SRH_CALCULORRA(IDCALCULORRA);");
    }
}
