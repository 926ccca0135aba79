/*
 * Renames action 1515 in WSE_ACAO and points its URL at the srhExclusaoFisica screen-load route,
 * in a single update statement.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s240 extends AtualizacaoDeBancoBase {

    public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the row with IDACAO 1515 changes; if that row is absent, the update affects zero
        // rows and no error is raised.
        executor.executa("UPDATE WSE_ACAO SET NMACAO = 'Configuração exclusão física', DSURL = 'srhExclusaoFisica/carregarTela' WHERE IDACAO = 1515");
    }

}
