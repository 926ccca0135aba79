/*
 * Adds foreign key XFKCARGO_CONF from SRH_PROVISAOCARGO.IDCARGO to SRH_CARGO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s308 extends AtualizacaoDeBancoBase {

    public s308(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // The referenced column is IDSRHCARGO, not IDCARGO, so the names differ across the two
        // tables.
        executor.executa("ALTER TABLE SRH_PROVISAOCARGO ADD CONSTRAINT XFKCARGO_CONF FOREIGN KEY (IDCARGO) REFERENCES SRH_CARGO(IDSRHCARGO);");

    }

}
