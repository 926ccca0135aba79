/*
 * Points DSURL of WSE_ACAO row 1335 at srhSearchAposentado/search, which matches the component
 * name that s384 writes to the same row.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s385 extends AtualizacaoDeBancoBase
{
    
    public s385(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // Only rows with IDACAO 1335 are touched; with no such row the update succeeds but changes
        // nothing.
        executor.executa("update WSE_ACAO ac set ac.DSURL = 'srhSearchAposentado/search' where ac.IDACAO = 1335");
    }
    
}
