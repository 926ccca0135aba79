package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer numeroDaAtualizacao, String descricaoDaAtualizacao, ConfigProperties config) {
        super(tipoDeContexto, versao, numeroDaAtualizacao, descricaoDaAtualizacao, config);
    }

    @Override
    public void processar() {
        // This is not idempotent. Running it twice fails because the column already exists.
        executor.executa(" ALTER TABLE RH_MTAVALIACAOPERICIA ADD DTREALIZACAOPERICIA DATE; ");
    }
}
