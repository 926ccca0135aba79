package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

    public s135(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Registers action 1535 whose route is a web service endpoint rather than a load logic,
        // unlike the neighbouring actions.
        acaoUtil.insertSrhAcao(1535, "srhReciboPagamentoFeriasReport", "Exercicios Recibo Pagamento Férias webServer", "srhReciboPagamentoFeriasReport/gerarViaWebService");
    }
}
