/*
 * Registers one menu action in the STM web module through the inherited acaoUtil helper, with its
 * name, order, controller, icon and route, placed under parent action 130.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 137;
        String nomeAcao = "Atualizador Imóvel";
        Integer ordem = 2;
        String controller = "AtualizacaoImovelCsvController";
        String icone = "fa fa-file-upload";
        String url = "/utilitarios/importadores/atualizacao-imovel";
        // The module id comes from TpModuloWebType.STM rather than a literal, so it follows
        // whatever that constant holds.
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idPai = 130;

        // The icon goes in twice, whole as "fa fa-file-upload" and split into prefix "fa" and name
        // "file-upload", and the route is repeated as the last argument.
        acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, ordem, controller, icone, url, idModulo, idPai, false, "fa", "file-upload", "/utilitarios/importadores/atualizacao-imovel");
    }
}
