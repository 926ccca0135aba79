/*
 * Sets NMCOMPONENTELOGIC to srhSearchAposentado on the WSE_ACAO row whose IDACAO is 1335; s385
 * updates DSURL on the same row.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s384 extends AtualizacaoDeBancoBase
{
    
    public s384(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // The WHERE clause limits the update to that one id; if no row has IDACAO 1335, the
        // statement changes nothing.
        executor.executa("update WSE_ACAO ac set ac.NMCOMPONENTELOGIC = 'srhSearchAposentado' where ac.IDACAO = 1335");
    }
    
}
