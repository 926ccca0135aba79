package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s416 extends AtualizacaoDeBancoBase {

    public s416(TipoDeContexto tipo, Double versao, Integer id, String descricao, ConfigProperties configProperties) {
        super(tipo, versao, id, descricao, configProperties);
    }

    @Override
    public void processar() {
        // One of the group tables dropped before SRH_REMESSASIMAP; all its rows are discarded.
        ddlUtil.dropTable("SRH_REMESSASIMAPUNIDADELOTACAO");
    }

}
