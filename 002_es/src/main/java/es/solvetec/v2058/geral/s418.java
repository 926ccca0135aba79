package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s418 extends AtualizacaoDeBancoBase {

    public s418(TipoDeContexto tipo, Double versao, Integer id, String descricao, ConfigProperties configProperties) {
        super(tipo, versao, id, descricao, configProperties);
    }

    @Override
    public void processar() {
        // The last child table dropped before s419 removes SRH_REMESSASIMAP itself.
        ddlUtil.dropTable("SRH_REMESSASIMAPVEICPUB");
    }

}
