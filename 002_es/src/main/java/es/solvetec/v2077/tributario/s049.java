/*
 * Registers one screen action through the inherited acaoUtil, passing the fixed key 1697, a widget
 * name, a description and an origin action.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
    public s049(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String widgetJs = "stmrelatoriolancamentosefetuados";
        String descricao = "Relatório de lançamentos efetuados";
        // The origin action is the widget name followed by .load.logic, so renaming the widget
        // means changing both strings.
        String originAction = "stmrelatoriolancamentosefetuados.load.logic";

        acaoUtil.insertStmAcao(1697,widgetJs,descricao,originAction);
    }
}
