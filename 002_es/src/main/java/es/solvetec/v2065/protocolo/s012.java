/*
 * Calls the inherited acaoUtil.insertStpAcao with id 1623, key 'stpformulariosesic', label
 * 'Formulários' and a list logic path. The id is a literal, so the step always passes the same
 * number.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase
{

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        acaoUtil.insertStpAcao(1623, "stpformulariosesic", "Formulários", "stpformulariosesic.list.logic");
    }
}
