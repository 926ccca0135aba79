package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {
    public s054(TipoDeContexto tipoDeContexto, Double versaoAtualizacao, Integer versaoSubAtualizacao, String caminhoLocalArquivoVersao, ConfigProperties configProperties) {
        super(tipoDeContexto, versaoAtualizacao, versaoSubAtualizacao, caminhoLocalArquivoVersao, configProperties);
    }

    /**
     * This step does nothing; its place in the numbered sequence is kept.
     */
    @Override
    public void processar() {
    }
}
