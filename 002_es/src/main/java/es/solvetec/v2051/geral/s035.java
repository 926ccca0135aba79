/*
 * Adds the column percentualperiodoats to srh_averbtemposervico as numeric(16,2): up to 16 digits,
 * two of them after the decimal point, so a value such as 12.50 fits.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("alter table srh_averbtemposervico add percentualperiodoats numeric(16,2)");
    }
    
}
