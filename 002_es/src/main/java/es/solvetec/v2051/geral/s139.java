/*
 * Adds one STM action record, id 1312, through acaoUtil.insertStmAcao; the constructor forwards
 * its arguments to the base class unchanged.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

    public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer id = Integer.valueOf(1312);
        String controller = "stmrelatoriodevedoresiss";
        String descricao = "Relatório de Devedores ISS";
        // As in the other STM actions here, the action string is the controller name followed by
        // .load.logic.
        String action = "stmrelatoriodevedoresiss.load.logic";
        acaoUtil.insertStmAcao(id, controller, descricao, action);
    }
}
