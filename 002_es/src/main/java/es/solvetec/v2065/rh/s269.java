package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {
    public s269(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // Mirrors the environment table columns on cargo exposure. It is nullable with no default,
        // so old rows stay null.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOCARGO ADD EPCEFICAZ INTEGER ");
    }
}
