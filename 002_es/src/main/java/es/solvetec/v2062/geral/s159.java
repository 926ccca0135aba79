package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase {

    public s159(TipoDeContexto tipo, Double versao, Integer ordem, String nome, ConfigProperties configProperties) {
        super(tipo, versao, ordem, nome, configProperties);
    }

    @Override
    public void processar() {
        // Nullable integer column; it is removed again in s162, so nothing later in this set uses
        // it.
        executor.executa(" ALTER TABLE WSE_AVISO ADD TEMPOEXPIRACAOSEGUNDOS INTEGER ");
    }
}
