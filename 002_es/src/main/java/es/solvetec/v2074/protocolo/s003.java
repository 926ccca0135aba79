/*
 * A database update step whose processar makes one call to acaoUtil.insertEsAdminAcao. The
 * constructor forwards its five arguments unchanged to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2074.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // All four arguments are literals: id 1675, key solicitacaoacesso, the label text and the
        // list logic name. None of the constructor's values reaches this call.
        acaoUtil.insertEsAdminAcao(1675, "solicitacaoacesso", "Almoxarifado e eProcessos", "solicitacaoacesso.list.logic");
    }
}
