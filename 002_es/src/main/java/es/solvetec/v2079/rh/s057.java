/*
 * Sets VALIDARMATCALCGERAPERIODICOS to 0 on every row of SRH_PARAMETRO, since the statement has no
 * WHERE clause.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {
    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Clearing the NULLs left by s056 lets s058 then mark the column as non-null.
        executor.executa("UPDATE SRH_PARAMETRO SET VALIDARMATCALCGERAPERIODICOS = 0 ");
    }
}
