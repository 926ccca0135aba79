/*
 * Data update step that registers action 1306, srhRelTempoContribuicaoReport, labelled 'Relatório
 * - Tempo de contribuição', through acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {
    
    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
	// Action ids 1306 to 1309 go in turn to s112, s113, s115 and s129, one each.
	acaoUtil.insertSrhAcao(1306, "srhRelTempoContribuicaoReport", "Relatório - Tempo de contribuição", "srhRelTempoContribuicaoReport/novo");
    }
}
