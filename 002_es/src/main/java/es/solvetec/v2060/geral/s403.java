/*
 * Registers one RH action for the carregarTelaAvaliacaoAfastamento route through
 * acaoUtil.inserirAcaoRH, passing only literal arguments.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s403 extends AtualizacaoDeBancoBase {

    public s403(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Links the label Afastamento to AvaliacaoAfastamentoController and the route
        // avaliacaoAfastamento/carregarTelaAvaliacaoAfastamento, with the Font Awesome class fa
        // fa-calendar-times as icon; the numbers and flags are passed unchanged.
        acaoUtil.inserirAcaoRH(16, "Afastamento", 2, "AvaliacaoAfastamentoController",
                "avaliacaoAfastamento/carregarTelaAvaliacaoAfastamento", "fa fa-calendar-times", 25, 8, false, true);
    }

}
