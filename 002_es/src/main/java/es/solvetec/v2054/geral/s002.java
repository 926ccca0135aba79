package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
    public s002(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Drops IDTIPO from SRH_VINCULOATOCARGO; any later step still reading that column there
        // would fail.
        ddlUtil.dropColumn("SRH_VINCULOATOCARGO", "IDTIPO");
    }
}
