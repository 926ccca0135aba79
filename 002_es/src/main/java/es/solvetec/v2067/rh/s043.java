/*
 * Adds a nullable INTEGER column IDPESSOAJURIDICACEDENTE to SRH_PESSOAPUBLICACESSAO; s044 then
 * constrains it with a foreign key to SRH_PESSOAJURIDICA.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase
{

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // Existing rows receive NULL, so the later key check passes for them.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD IDPESSOAJURIDICACEDENTE INTEGER;");
    }

}
