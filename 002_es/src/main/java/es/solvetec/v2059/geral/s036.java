/*
 * Passes an occupations-search action to acaoUtil's deprecated tax-module method, with menu order
 * 2, its controller, URL and icon, and web module 21.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String descricao = "Ocupações";
        Integer ordem = 2;
        String nomeController = "IsencaoOcupacoesController";
        String url = "isencaoOcupacoes/pesquisarOcupacoes";
        String icone = "fas fa-user-tie";
        Integer idModuloWeb = 21;
        Integer idAcao = 35;

        // The first argument is the literal 37, while the local idAcao (35) goes last, after the
        // module id; acaoUtil defines what each position means.
        acaoUtil.inserirAcaoTributarioDeprecated(37, descricao, ordem, nomeController, url, icone, idModuloWeb, idAcao);
    }

}
