package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double idCliente, Integer idAtualizacao, String dsLog, ConfigProperties configProperties) {
        super(tipoDeContexto, idCliente, idAtualizacao, dsLog, configProperties);
    }
    
    /**
     * The body runs no statement. The script only takes up its number in the update sequence.
     */
    @Override
    public void processar() {
    }
    
}
