/*
 * Database update step that registers portal entry 17, Consultar Débitos, for the STM web module,
 * with its controller, the route /contribuinte/stmConsultarDebitos/consultarDebitos and an icon.
 * Its last argument, 16, is the id of the entry that s486 creates, so s486 must run first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s487 extends AtualizacaoDeBancoBase {

    public s487(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.inserirAcaoPortalContribuinte(17, "Consultar Débitos", 1, "StmConsultarDebitosController",
                "/contribuinte/stmConsultarDebitos/consultarDebitos", "fa fa-hand-holding-usd",
                TpModuloWebType.STM.getIdModulo(), 16);
    }
}
