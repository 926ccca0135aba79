/*
 * Adds foreign key XFKPRVPESPUB_NAT so that SRH_PROVISAOTPPESSOAPUBLICA.IDNATUREZADESPESA must
 * point at a row of SCP55_NATUREZADESPESA, as one schema step sent through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s301 extends AtualizacaoDeBancoBase {

    public s301(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Both tables must already exist, and every non-null IDNATUREZADESPESA already stored must
        // match a row in SCP55_NATUREZADESPESA, or the ALTER fails.
        executor.executa("ALTER TABLE SRH_PROVISAOTPPESSOAPUBLICA ADD CONSTRAINT XFKPRVPESPUB_NAT FOREIGN KEY (IDNATUREZADESPESA) REFERENCES SCP55_NATUREZADESPESA(IDNATUREZADESPESA);");

    }

}
