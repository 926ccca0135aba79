/*
 * Adds a column MATRICULACEDENTE, holding text of up to 30 characters, to SRH_PESSOAPUBLICACESSAO
 * through the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase
{

    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // No NOT NULL or default is given, so existing rows get NULL and later writes may leave it
        // unset.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD MATRICULACEDENTE VARCHAR(30);");
    }
}
