/*
 * Adds one SRH action record, id 1314, through acaoUtil.insertSrhAcao using fixed values; the
 * constructor forwards its arguments to AtualizacaoDeBancoBase unchanged.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

    public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer id = Integer.valueOf(1314);
        String controller = "srhCalculoDecimoCompl";
        String descricao = "Décimo Complementar";
        // The action is the controller name followed by /novo, matching the pattern of the other
        // new-record SRH actions in this package.
        String action = "srhCalculoDecimoCompl/novo";
        acaoUtil.insertSrhAcao(id, controller, descricao, action);
    }
}
