package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

    public s131(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Drops the temporary OBS column last, after s130 has moved its contents back into
        // OBSERVACAO.
        ddlUtil.dropColumn("SRH_FERIAS", "OBS");
    }
}
