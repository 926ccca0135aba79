package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s270 extends AtualizacaoDeBancoBase {
    public s270(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // Pairs with EPCEFICAZ on the cargo exposure table; a repeated run fails because the
        // column already exists.
        this.executor.executa("ALTER TABLE RH_EXPOSICAOCARGO ADD EPIEFICAZ INTEGER ");
    }
}
