/*
 * Its processar method does nothing, so this step leaves the schema and the data unchanged; the
 * class only forwards its five constructor arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
* Atualização que não contém alterações de banco
**/
public class s381 extends AtualizacaoDeBancoBase
{

    public s381(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        
    }

}
