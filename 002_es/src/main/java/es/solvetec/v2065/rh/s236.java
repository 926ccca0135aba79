package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds an optional activity description of up to 500 characters to SRH_SUBCARGO.
 */
public class s236 extends AtualizacaoDeBancoBase{

    public s236(TipoDeContexto contexto, Double version, Integer build, String desc, ConfigProperties config) {
        super(contexto,version, build, desc, config);
    }
    
    
    @Override
    public void processar() {
        // The column is nullable, so existing rows need no default; a second run fails because the
        // column already exists.
        executor.executa("ALTER TABLE SRH_SUBCARGO ADD DESCRICAOATIVIDADE VARCHAR(500) ");
    }
    
    
}
