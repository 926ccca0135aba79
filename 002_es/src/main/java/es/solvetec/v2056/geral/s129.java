/*
 * Registers action 1470 through acaoUtil.insertSrhAcao for srhComprovanteRendimentoReport.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

    public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id 1470 is fixed, and s130 uses 1471 for the same name, so the two ids must stay
        // distinct. The last argument gives the gerarViaWebService path.
        acaoUtil.insertSrhAcao(1470, "srhComprovanteRendimentoReport", "Comprovante rendimento webServer", "srhComprovanteRendimentoReport/gerarViaWebService");
    }
}
