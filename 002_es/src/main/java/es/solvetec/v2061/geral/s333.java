/*
 * Adds the foreign key XFKMTHRMSBIO_PP, so each SRH_MATHORMENSBIOFINGER.IDPESSOAPUBLICA must match
 * a row in SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s333 extends AtualizacaoDeBancoBase {


    public s333(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// This runs after s332 creates the table. There is no existence check here, so the
    	// statement executes every time the step runs.
    	executor.executa(" ALTER TABLE SRH_MATHORMENSBIOFINGER ADD CONSTRAINT XFKMTHRMSBIO_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA); ");
        
    }
}
