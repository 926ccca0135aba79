package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeContexto, Double idCliente, Integer idAtualizacao, String dsLog, ConfigProperties configProperties) {
        super(tipoDeContexto, idCliente, idAtualizacao, dsLog, configProperties);
    }

    @Override
    public void processar() {
        // Drops table srh_qualificacaoagr. This follows the other qualificacao table drops in this
        // sequence.
        ddlUtil.dropTable("srh_qualificacaoagr");
    }
    
}
