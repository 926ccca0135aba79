/*
 * Adds the integer column diasgozorembasica to srh_ferias by passing one ALTER TABLE statement to
 * the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s391 extends AtualizacaoDeBancoBase
{
    
    public s391(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // The column is declared NOT NULL, and the statement gives no default value.
        executor.executa("alter table srh_ferias add diasgozorembasica integer not null");
    }
    
}
