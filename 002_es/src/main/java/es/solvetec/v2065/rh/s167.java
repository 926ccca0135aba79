package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase{

    public s167(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() throws Exception {
        // Adds the column as nullable, so existing autonomous RPA rows stay valid; no default is
        // set here.
        executor.executa("ALTER TABLE SRH_AUTONOMORPA ADD NUMERORECIBO INTEGER ");
    }
    
}
