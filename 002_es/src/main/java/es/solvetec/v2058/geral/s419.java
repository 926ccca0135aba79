package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s419 extends AtualizacaoDeBancoBase {

    public s419(TipoDeContexto tipo, Double versao, Integer id, String descricao, ConfigProperties configProperties) {
        super(tipo, versao, id, descricao, configProperties);
    }

    @Override
    public void processar() {
        // Runs after s404 to s418 have dropped the related SRH_REMESSASIMAP tables, so this parent
        // table goes last.
        ddlUtil.dropTable("SRH_REMESSASIMAP");
    }

}
