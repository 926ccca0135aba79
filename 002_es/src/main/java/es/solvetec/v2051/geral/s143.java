/*
 * Adds one SRH action record, id 1315, through acaoUtil.insertSrhAcao; the constructor only
 * forwards its arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {

    public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer id = Integer.valueOf(1315);
        String controller = "srhRescisaoCompl";
        String descricao = "Rescisão Complementar";
        // Unlike the /novo paths of the other SRH actions here, this action path ends in /list.
        String action = "srhRescisaoCompl/list";
        acaoUtil.insertSrhAcao(id, controller, descricao, action);
    }
}
