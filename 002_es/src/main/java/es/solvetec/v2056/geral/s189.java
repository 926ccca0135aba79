package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

    public s189(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(tipoDeContexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Drops the old SRH_CAGED so a later step can create it again with the new column set.
        ddlUtil.dropTable("SRH_CAGED");
    }
}
