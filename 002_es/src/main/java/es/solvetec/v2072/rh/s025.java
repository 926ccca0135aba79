/*
 * Sets TIPOMARGEM to 0 on every SRH_MARGEMCONSIGNAVEL row.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause the update overwrites all rows, including any that already held
        // another value, so no NULL remains in the column added by s024.
        executor.executa(
                "UPDATE SRH_MARGEMCONSIGNAVEL SET TIPOMARGEM = 0;");
    }
}
