package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {
    
    public s121(TipoDeContexto contexto, Double versao, Integer ordem, String description, ConfigProperties configProperties) {
        super(contexto, versao, ordem, description, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        // This registers action 1531 under a component name that s122 later overwrites. Id 1531
        // must stay the same in both steps.
        acaoUtil.insertSrhAcao(1531, "srhRelatorioAquisicaoTempoServico", "Relatório Aquisição Tempo Serviço", "srhRelatorioAquisicaoTempoServico/carregarTela");
    }

}
