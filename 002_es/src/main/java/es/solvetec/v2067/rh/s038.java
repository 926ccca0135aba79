/*
 * Adds a nullable INTEGER column TIPOTEMPORESIDENCIA to SRH_PESSOAFISICA through the executor
 * inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase
{

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // No default is given, so existing rows get NULL in the new column; a second run fails
        // because the column already exists.
        executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD TIPOTEMPORESIDENCIA INTEGER");
    }

}
