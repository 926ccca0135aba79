/*
 * Adds DESCRICAOCARGO to SRH_APOSENTADO as text of at most 60 characters, sent as a single
 * statement through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s375 extends AtualizacaoDeBancoBase
{

    public s375(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // The column is NOT NULL and the statement gives no default value.
        executor.executa("ALTER TABLE SRH_APOSENTADO ADD DESCRICAOCARGO VARCHAR(60) NOT NULL;");
    }
   
}
