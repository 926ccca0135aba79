package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double idCliente, Integer idAtualizacao, String dsLog, ConfigProperties configProperties) {
        super(tipoDeContexto, idCliente, idAtualizacao, dsLog, configProperties);
    }

    @Override
    public void processar() {
        // Drops table SRH_TIPOQUALIFICACAO. This runs after s048 has dropped
        // SRH_VERBAQUALIFICACAO.
        ddlUtil.dropTable("SRH_TIPOQUALIFICACAO");
    }
    
}
