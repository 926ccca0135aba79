/*
 * Registers one portal action through acaoUtil.insertEsPortalAcao, passing the fixed id 1338 and
 * three strings, two of which reuse the name scprelacaobenspatrimoniais.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s382 extends AtualizacaoDeBancoBase
{

    public s382(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // The id is a literal; s383 registers the next number, 1339, through a different helper.
        acaoUtil.insertEsPortalAcao(1338, "scprelacaobenspatrimoniais", "Relação de Bens Patrimoniais","scprelacaobenspatrimoniais.load.logic");
    }
   
}
