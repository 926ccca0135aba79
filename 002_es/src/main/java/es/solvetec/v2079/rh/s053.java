package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipoDeContexto, Double versaoAtualizacao, Integer versaoSubAtualizacao, String caminhoLocalArquivoVersao, ConfigProperties configProperties) {
        super(tipoDeContexto, versaoAtualizacao, versaoSubAtualizacao, caminhoLocalArquivoVersao, configProperties);
    }

    @Override
    public void processar() {
        // Adds the column only when absent, so reruns or databases that already have it do not
        // fail.
        if(!ddlUtil.existeCampo("SRH_MOVIMENTOVERBAALTERNATIVA", "DATAPAGAMENTO")) {
            executor.executa(" ALTER TABLE SRH_MOVIMENTOVERBAALTERNATIVA ADD DATAPAGAMENTO DATE ");
        }
    }
}
