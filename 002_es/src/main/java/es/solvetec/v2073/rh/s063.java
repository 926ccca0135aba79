package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {
    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer numeroDaAtualizacao, String descricaoDaAtualizacao, ConfigProperties config) {
        super(tipoDeContexto, versao, numeroDaAtualizacao, descricaoDaAtualizacao, config);
    }

    /**
     * Intentionally empty. The class still occupies its update number in the sequence.
     */
    @Override
    public void processar() {
    }
}
