/*
 * Adds foreign key XFKPRVCARGO_NAT from SRH_PROVISAOCARGO.IDNATUREZADESPESA to
 * SCP55_NATUREZADESPESA, the same target s301 uses.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s307 extends AtualizacaoDeBancoBase {

    public s307(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // The column is NOT NULL in s304, so once this holds every cargo provision row must name
        // an existing nature.
        executor.executa("ALTER TABLE SRH_PROVISAOCARGO ADD CONSTRAINT XFKPRVCARGO_NAT FOREIGN KEY (IDNATUREZADESPESA) REFERENCES SCP55_NATUREZADESPESA(IDNATUREZADESPESA);");

    }

}
