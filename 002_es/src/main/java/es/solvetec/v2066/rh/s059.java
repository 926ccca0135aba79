package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
    public s059(TipoDeContexto tipo, Double release, Integer sequencia, String descricao, ConfigProperties configuracoes) {
        super(tipo, release, sequencia, descricao, configuracoes);
    }

    @Override
    public void processar() throws Exception {
        // Links each history row to its header, so SRH_AGRPVERBAHIST must already exist with
        // IDAGRPVERBAHIST as its primary key.
        executor.executa("ALTER TABLE SRH_AGRPHIST ADD CONSTRAINT XFKSRHAGHAH FOREIGN KEY (IDAGRPVERBAHIST) REFERENCES SRH_AGRPVERBAHIST (IDAGRPVERBAHIST)");
    }
}
