/*
 * Registers one SRH action through acaoUtil.insertSrhAcao with the fixed id 1339, the key
 * srhFuncaoGratificadaMovimento and two further strings.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s383 extends AtualizacaoDeBancoBase
{

    public s383(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // Unlike s382, this calls insertSrhAcao rather than insertEsPortalAcao, and its last
        // string is a path ending in /list rather than a .logic name.
        acaoUtil.insertSrhAcao(1339, "srhFuncaoGratificadaMovimento", "Movimento Função Gratificada","srhFuncaoGratificadaMovimento/list");
    }
   
}
