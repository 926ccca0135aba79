package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261  extends AtualizacaoDeBancoBase {
    public s261(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // Drops the existing RH_EXAMESERVIDOR so that the next step can create it again with a new
        // column layout.
        this.ddlUtil.dropTable("RH_EXAMESERVIDOR");
    }
}
