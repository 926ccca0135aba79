/*
 * Adds PERCENTUALBENEFICIO to SRH_APOSENTADO as a NUMERIC(16, 2) column, which holds up to 16
 * digits with 2 after the decimal point, e.g. 12345678901234.56.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s372 extends AtualizacaoDeBancoBase
{

    public s372(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // The column is declared NOT NULL and the statement gives no default value.
        executor.executa("ALTER TABLE SRH_APOSENTADO ADD PERCENTUALBENEFICIO NUMERIC(16, 2) NOT NULL;");
    }
   
}
