package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto contexto, Double versao, Integer numero, String nome, ConfigProperties properties) {
        super(contexto, versao, numero, nome, properties);
    }

    @Override
    public void processar() {
        // Added nullable first; the next steps fill it with 0 and only then make it NOT NULL.
        executor.executa("ALTER TABLE SRH_CARGO ADD PERMITEAVANCOSALARIAL INTEGER");
    }
}
