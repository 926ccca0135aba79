package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s264 extends AtualizacaoDeBancoBase {
    public s264(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // Drops RH_FATORESRISCO, a name distinct from RH_FATORRISCO, which later steps in this
        // group alter.
        this.ddlUtil.dropTable("RH_FATORESRISCO");
    }
}
