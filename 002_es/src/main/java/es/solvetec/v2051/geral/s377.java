/*
 * Adds the integer column CODENTIDADETCE to SRH_APOSENTADO by sending one ALTER TABLE statement to
 * the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s377 extends AtualizacaoDeBancoBase
{

    public s377(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // The column is NOT NULL, and the statement supplies no default.
        executor.executa("ALTER TABLE SRH_APOSENTADO ADD CODENTIDADETCE INTEGER NOT NULL;");
    }
   
}
