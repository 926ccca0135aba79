/*
 * Drops the table srh_itemfuncaocalculo through the inherited ddlUtil helper; s379 creates a table
 * of the same name with its own columns and constraints.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s378 extends AtualizacaoDeBancoBase
{
    
    public s378(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        ddlUtil.dropTable("srh_itemfuncaocalculo");
    }
    
}
