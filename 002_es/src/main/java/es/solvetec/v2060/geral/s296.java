/*
 * Renames action 2 of ALMOXARIFADO_ACAO, setting both NMACAO and DESCRICAO to 'Solicitação de
 * Retirada'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Ajustar nome da ação Solicitação de Retirada do almoxarifado.
 *
 */
public class s296 extends AtualizacaoDeBancoBase {

    public s296(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the row with IDACAO 2 is touched, and its other columns keep their values. If that
        // row is absent, nothing changes.
        executor.executa(" UPDATE ALMOXARIFADO_ACAO SET NMACAO='Solicitação de Retirada', DESCRICAO='Solicitação de Retirada' WHERE IDACAO=2 ");
    }
}
