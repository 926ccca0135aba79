/*
 * Adds DESCRICAONIVELSALARIAL, a text column of at most 60 characters, to SRH_APOSENTADO in one
 * statement run by the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s376 extends AtualizacaoDeBancoBase
{

    public s376(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // The column is declared NOT NULL, and no default value is given.
        executor.executa("ALTER TABLE SRH_APOSENTADO ADD DESCRICAONIVELSALARIAL VARCHAR(60) NOT NULL;");
    }
   
}
