/*
 * Registers one action through the inherited acaoUtil.insertSrhAcao with id 1545, the key
 * srhComprovanteRendimentoReport, the title Comprovante de Rendimentos and the start path
 * srhComprovanteRendimentoReport/carregarTela.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertSrhAcao(1545, "srhComprovanteRendimentoReport",
                "Comprovante de Rendimentos", "srhComprovanteRendimentoReport/carregarTela");
    }
}
