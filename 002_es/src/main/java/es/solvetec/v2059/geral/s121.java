/*
 * Registers SRH action 1531 with component srhRelatorioAquisicaoTempoServico and its carregarTela
 * URL. s122 later rewrites this same id to srhRelatorioAcrescimoSalarial, so after both steps the
 * values from s122 remain.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {
    
    public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        acaoUtil.insertSrhAcao(1531, "srhRelatorioAquisicaoTempoServico", "Relatório Aquisição Tempo Serviço", "srhRelatorioAquisicaoTempoServico/carregarTela");
    }

}
