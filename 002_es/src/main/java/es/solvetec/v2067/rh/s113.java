package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Recreates MATRICULA as INTEGER after s112 dropped it, so every existing row starts out null.
 */
public class s113 extends AtualizacaoDeBancoBase {

    public s113(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(tipoDeContexto, versao, ordem, descricao, config);
    }
    
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_AUTONOMO ADD MATRICULA INTEGER");
    }
    
}
