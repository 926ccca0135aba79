/*
 * Adds a nullable integer column PARIDADE to SRH_APOSENTADO as one step of a database update.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s371 extends AtualizacaoDeBancoBase
{

    /**
     * Forwards all five arguments unchanged to the base class and keeps no state of its own.
     */
    public s371(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        executor.executa("ALTER TABLE SRH_APOSENTADO ADD PARIDADE INTEGER;");
    }
   
}
