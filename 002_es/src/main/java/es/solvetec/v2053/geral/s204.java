/*
 * Fills the two new SRH_VERBA columns so they hold values before the later steps make them NOT
 * NULL.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase {

    public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
         // This runs first and sets both columns to 0 on every row.
         executor.executa("UPDATE SRH_VERBA SET INCIDENARAIS = 0, TIPOCONTRIBUICAOSINDICALRAIS = 0");
         // Only rows with TPVERBA = 1 move to 1. If the two statements were swapped, the blanket
         // update would wipe out these values.
         executor.executa("UPDATE SRH_VERBA SET INCIDENARAIS = 1 WHERE TPVERBA = 1");

    }
}
