/*
 * Database update step that forwards its context, version, operator id, update date and
 * configuration to AtualizacaoDeBancoBase; its processar override has an empty body, so running it
 * executes no SQL.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase
{
   
     public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
    }
}
