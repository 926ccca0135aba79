/*
 * Registers a menu action in the STM web module that opens the registered-billing configuration
 * screen, using the acaoUtil helper from the base class.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao,
                configProperties);
    }

    @Override
    public void processar() throws Exception {

        // The id and the parent id are fixed values passed straight to the helper; idAcaoPai
        // places this entry under action 118.
        Integer idAcao = 139;
        String nomeAcao = "Configurações Sicredi";
        Integer ordem = 1;
        String controller = "CobrancaRegistradaConfigSicrediController";
        String icone = "fas fa-cog";
        String caminho = "cobranca-registrada/config-sicredi";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoPai = 118;

        // The icon is passed both as its full class string and split into prefix and name, and the
        // route is passed again with a leading slash.
        acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, ordem, controller, icone, caminho,
                idModulo, idAcaoPai, false, "fas", "cog", "/cobranca-registrada/config-sicredi");

    }

}
