package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase{

    public s164(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);  
    } 

    @Override
    public void processar() throws Exception {
        // Adds the column as nullable so existing parameter rows are accepted; s165 fills it and
        // s166 makes it required.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALIDARSEFIPRPACALCULADA INTEGER");
    }
    
}
