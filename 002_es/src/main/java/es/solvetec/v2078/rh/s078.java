/*
 * Adds the integer column TPINTEGRACAOPONTOELETRONICO to SRH_PTOELETRCONFIG, and s079 later fills
 * it for some rows.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s078(TipoDeContexto tipoDeContexto,
                                       Double versao,
                                       Integer idOperador,
                                       String dataAtualizacao,
                                       ConfigProperties configProperties) {
        super(tipoDeContexto,
              versao,
              idOperador,
              dataAtualizacao,
              configProperties);
    }

    @Override
    public void processar() {
        // With no NOT NULL and no default, every existing row gets NULL here until s079 sets a
        // value.
        executor.executa(" ALTER TABLE SRH_PTOELETRCONFIG "
                       + "ADD TPINTEGRACAOPONTOELETRONICO INTEGER; ");

    }
}
