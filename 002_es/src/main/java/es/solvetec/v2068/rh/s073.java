package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto contexto, Double versao, Integer id, String descricao, ConfigProperties config) {
        super(contexto, versao, id, descricao, config);
    }

    @Override
    public void processar() throws Exception {
        // Must run after s072 has copied BASEPREVIDENCIA into SRH_AUTONOMORPARECEMPRESA, or the
        // values are lost.
        ddlUtil.dropColumn("SRH_AUTONOMORPA", "BASEPREVIDENCIA");
    }
}
