/*
 * Calls the inherited acaoUtil.insertStpAcao with id 1622, key 'stpatendpresencialesic', label
 * 'Dados atendimento presencial' and an edit logic path. Steps s011 to s015 each pass their own
 * literal id, from 1622 to 1626.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase
{

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        acaoUtil.insertStpAcao(1622, "stpatendpresencialesic", "Dados atendimento presencial", "stpatendpresencialesic.edit.logic");
    }
}
