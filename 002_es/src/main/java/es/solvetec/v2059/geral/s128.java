package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

    public s128(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Removes the old OBSERVACAO column only after s127 copied its values into OBS, so s129
        // can recreate it.
        ddlUtil.dropColumn("SRH_FERIAS", "OBSERVACAO");
    }
}
