/*
 * Adds one action record, id 1317, through acaoUtil.insertEsAdminAcao rather than the SRH or STM
 * variants; the constructor forwards its arguments to the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase {

    public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer id = Integer.valueOf(1317);
        String controller = "parametrosgeraisdosistema";
        String descricao = "Parametrização do sistema";
        // The action is the controller name followed by .edit.logic instead of the .load.logic
        // used by the STM actions here.
        String action = "parametrosgeraisdosistema.edit.logic";
        acaoUtil.insertEsAdminAcao(id, controller, descricao, action);
    }
}
