/*
 * Registers action 1535, key srhReciboPagamentoFeriasReport, through insertSrhAcao.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike the dotted .logic paths elsewhere, this handler path is a slash-separated route
        // ending in gerarViaWebService. The key keeps its camel case.
        acaoUtil.insertSrhAcao(1535, "srhReciboPagamentoFeriasReport", "Exercicios Recibo Pagamento Férias webServer", "srhReciboPagamentoFeriasReport/gerarViaWebService");
    }
}
