/*
 * Registers a "Limite Faturamento" action for the Simples module by passing fixed values to
 * acaoUtil.inserirAcaoTributario. The locals only name the positional arguments, and the module id
 * comes from TpModuloWebType.SIMPLES rather than a literal.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        Integer idNovaAcao = 133;
        String nmNovaAcao = "Limite Faturamento";
        Integer idCategoria = 4;
        String nomeController = "SimplesNacionalLimiteFaturamentoController";
        String nomeIcone = "fa fa-chart-bar";
        String caminho = "/simples-nacional/configuracoes/limite-faturamento";
        Integer idModulo = TpModuloWebType.SIMPLES.getIdModulo();
        Integer nuOrdem = 15;

        // The route is passed twice, as caminho and as a literal, and the icon is passed whole and
        // also split into "fa" and "chart-bar", so an edit must update each copy.
        acaoUtil.inserirAcaoTributario(idNovaAcao, nmNovaAcao, idCategoria, nomeController, nomeIcone, caminho, idModulo, nuOrdem, Boolean.FALSE, "fa", "chart-bar", "/simples-nacional/configuracoes/limite-faturamento");

    }

}
