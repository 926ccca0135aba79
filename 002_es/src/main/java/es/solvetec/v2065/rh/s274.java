package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s274 extends AtualizacaoDeBancoBase {
    public s274(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // Completes the EPC/EPI pair on the public person exposure table; the step is not
        // idempotent because the ADD fails if the column exists.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOPESSOAPUBLICA ADD EPIEFICAZ INTEGER ");
    }
}
