/*
 * Recreates MATRICULA on SRH_AUTONOMO as an INTEGER after s112 removed it. The old values went
 * with the drop, so every row starts out NULL in the new column.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {

    public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_AUTONOMO ADD MATRICULA INTEGER");
    }
    
}
