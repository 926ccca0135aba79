/*
 * Calls the inherited acaoUtil.insertStpAcao with id 1624, key 'stplegislacaoesic', label
 * 'Legislação' and a list logic path. Its id follows 1623 from s012.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase
{

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        acaoUtil.insertStpAcao(1624, "stplegislacaoesic", "Legislação", "stplegislacaoesic.list.logic");
    }
}
