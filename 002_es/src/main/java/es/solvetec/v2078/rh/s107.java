/*
 * Adds a foreign key from SRH_ITEMCALCULORRA.IDVERBAALTERNATIVA to
 * SRH_VERBAALTERNATIVA.IDVERBAALTERNATIVA.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because the column is NOT NULL, once this constraint exists every item row must point at
        // an existing SRH_VERBAALTERNATIVA row.
        executor.executa("ALTER TABLE SRH_ITEMCALCULORRA ADD CONSTRAINT XFKITEMCALCRRA_VBA FOREIGN KEY (IDVERBAALTERNATIVA) REFERENCES SRH_VERBAALTERNATIVA(IDVERBAALTERNATIVA);");
    }
}
