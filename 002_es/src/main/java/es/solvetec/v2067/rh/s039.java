/*
 * Adds IDPESSOAFISICAENDEXTERIOR as a nullable INTEGER column on SRH_PESSOAFISICA; s040 then ties
 * this column to SRH_PESSOAFISICAENDEXTERIOR with a foreign key.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase
{

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // Existing rows start with NULL here, and the later foreign key accepts NULL values.
        executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD IDPESSOAFISICAENDEXTERIOR INTEGER");
    }
}
