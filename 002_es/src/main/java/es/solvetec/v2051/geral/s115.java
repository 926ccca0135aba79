/*
 * Data update step that registers action 1308, srhRelAverbacaoTempoServicoReport, with the label
 * 'Averbação Tempo Serviço', via acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

    public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The second and fourth arguments share the key srhRelAverbacaoTempoServicoReport, with
        // the fourth adding /novo. This is the same pattern s112 follows for action 1306.
        acaoUtil.insertSrhAcao(1308, "srhRelAverbacaoTempoServicoReport", "Averbação Tempo Serviço", "srhRelAverbacaoTempoServicoReport/novo");
    }
}
