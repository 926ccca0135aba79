/*
 * Registers one menu action in the STM web module through the inherited acaoUtil helper, with the
 * same parent 130 and icon as s002 but its own id, order, controller and route.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Id 138 and order 3 sit right after s002's 137 and 2 under the same parent, so the two
        // entries are ordered one after the other.
        Integer idAcao = 138;
        String nomeAcao = "Atualizador Edificacao";
        Integer ordem = 3;
        String controller = "AtualizacaoEdificacaoCsvController";
        String icone = "fa fa-file-upload";
        String url = "/utilitarios/importadores/atualizacao-edificacao";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idPai = 130;

        // As in s002, the icon is passed whole and again split into "fa" and "file-upload", and
        // the route appears twice.
        acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, ordem, controller, icone, url, idModulo, idPai, false, "fa", "file-upload", "/utilitarios/importadores/atualizacao-edificacao");

    }
}
