/*
 * Adds web action 97, "Configuração", under group 53 of the STM module, pointing at the ITBI
 * online declaration settings page served by ItbiOnlineConfigDeclaracaoController.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

    public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // These locals only label the positional arguments of inserirAcaoTributario below.
        Integer idAcao = 97;
        String nomeAcao = "Configuração";
        Integer nivel = 1;
        String nomeController = "ItbiOnlineConfigDeclaracaoController";
        String icone = "fas fa-cog";
        String url = "/portal-contribuinte/itbi-online/config-declaracao";
        // The module id comes from the TpModuloWebType enum instead of a literal.
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idGrupo = 53;

        // The icon is passed twice, once as the full class "fas fa-cog" and once split into "fas"
        // and "cog"; the URL string is also passed a second time as the last argument.
        acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, nivel, nomeController, icone, url, idModulo, idGrupo, false, "fas",
                "cog", "/portal-contribuinte/itbi-online/config-declaracao");
    }
}
