/*
 * Calls the inherited acaoUtil.insertStpAcao with id 1626, key 'stptransparenciaesic', label
 * 'Portal da Transparência' and an edit logic path. This is the last of the fixed ids 1622 to
 * 1626.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase
{

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        acaoUtil.insertStpAcao(1626, "stptransparenciaesic", "Portal da Transparência", "stptransparenciaesic.edit.logic");
    }
}
