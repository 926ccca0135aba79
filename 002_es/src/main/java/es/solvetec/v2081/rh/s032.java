package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
        super(contexto, versao, sequencia, descricao, config);
    }

    @Override
    public void processar() {
        // Adds a nullable INTEGER column; existing rescisao rows keep null here, so readers of
        // this column must handle null.
        executor.executa("ALTER TABLE SRH_RESCISAO ADD DIASAVISOPREVIO INTEGER");
    }
}
