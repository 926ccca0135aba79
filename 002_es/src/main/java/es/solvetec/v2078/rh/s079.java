/*
 * Sets the new TPINTEGRACAOPONTOELETRONICO column to 0 on SRH_PTOELETRCONFIG rows whose
 * TPPONTOELETRONICO is 0.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s079(TipoDeContexto tipoDeContexto,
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
        // Needs the column added in s078. Rows with any other TPPONTOELETRONICO, or with NULL,
        // keep their current value.
        executor.executa
            ( "UPDATE SRH_PTOELETRCONFIG SET TPINTEGRACAOPONTOELETRONICO = 0 WHERE TPPONTOELETRONICO = 0");
    }
}
