package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipo, Double release, Integer sequencia, String descricao, ConfigProperties configuracoes) {
        super(tipo, release, sequencia, descricao, configuracoes);
    }

    @Override
    public void processar() throws Exception {
        // No name check here, so a second run fails because the constraint already exists.
        executor.executa("ALTER TABLE SRH_AGRPVERBAHIST ADD CONSTRAINT XPKSRHAH_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
