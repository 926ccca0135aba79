package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

    public s199(TipoDeContexto tipoDeContexto,
                Double versaoCorrigida,
                Integer sequenceCorrecao,
                String correcao,
                ConfigProperties config) {
        super(tipoDeContexto, versaoCorrigida, sequenceCorrecao, correcao, config);
    }

    /**
     * Does nothing when run, yet keeps this sequence number in the update chain.
     */
    @Override
    public void processar() {

    }
}
