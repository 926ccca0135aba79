/*
 * Calls the inherited acaoUtil.insertStpAcao with id 1625, key 'stpinfoclassificadasesic', label
 * 'Informações Classificadas' and a list logic path. The id is fixed and sits between 1624 and
 * 1626.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase
{

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        acaoUtil.insertStpAcao(1625, "stpinfoclassificadasesic", "Informações Classificadas", "stpinfoclassificadasesic.list.logic");
    }
}
