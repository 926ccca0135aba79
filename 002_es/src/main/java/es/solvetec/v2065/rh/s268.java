package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s268 extends AtualizacaoDeBancoBase {
    public s268(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // Pairs with EPCEFICAZ on this table. It is a nullable integer, so existing rows read
        // null.
        this.executor.executa("ALTER TABLE RH_AMBIENTETRABALHO ADD EPIEFICAZ INTEGER ");
    }
}
