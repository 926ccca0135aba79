/*
 * Registers one action for the payment reversal report through acaoUtil.insertStmAcao, passing an
 * icon number, the action name, a display label and a URL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase {

    public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        /** Constantes da ação do relatório de estornos. */
        final int ICONE_ES = 1318;
        final String NOME_ES = "stmrelatorioestornopagamentos";
        final String LABEL_ES = "Relatório de Estorno de Pagamentos";
        // The URL is the action name followed by ".load.logic", so renaming NOME_ES means changing
        // this string to match.
        final String URL_ES = "stmrelatorioestornopagamentos.load.logic";

        this.acaoUtil.insertStmAcao(ICONE_ES, NOME_ES, LABEL_ES, URL_ES);
    }

}
