package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s414 extends AtualizacaoDeBancoBase {

    public s414(TipoDeContexto tipo, Double versao, Integer id, String descricao, ConfigProperties configProperties) {
        super(tipo, versao, id, descricao, configProperties);
    }

    @Override
    public void processar() {
        // Dropped before s419 removes SRH_REMESSASIMAP; the table and its rows are gone
        // afterwards.
        ddlUtil.dropTable("SRH_REMESSASIMAPPENSIONISTA");

    }

}
