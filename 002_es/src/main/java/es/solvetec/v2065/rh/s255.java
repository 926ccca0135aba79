package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s255 extends AtualizacaoDeBancoBase {
    public s255(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // Drops RH_EXAMEPERICIAMEDICAASO through ddlUtil; nothing later in this group recreates
        // that table.
        this.ddlUtil.dropTable("RH_EXAMEPERICIAMEDICAASO");
    }
}
