package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

    public s129(TipoDeContexto contexto, Double versao, Integer id, String descricao, ConfigProperties config) {
        super(contexto, versao, id, descricao, config);
    }

    @Override
    public void processar() {
        // Registers action 1470 for the web service route that generates the income statement
        // report.
        acaoUtil.insertSrhAcao(1470, "srhComprovanteRendimentoReport", "Comprovante rendimento webServer", "srhComprovanteRendimentoReport/gerarViaWebService");
    }
}
