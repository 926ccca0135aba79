/*
 * Adds the foreign key XFKMTHRMSBIO_L2, tying SRH_MATHORMENSBIOFINGER.OPERADORATUALIZADOR to
 * IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s335 extends AtualizacaoDeBancoBase {


    public s335(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// This mirrors s334, which binds OPERADORCRIADOR. It has no existence check and relies on
    	// the table from s332 being present.
    	executor.executa(" ALTER TABLE SRH_MATHORMENSBIOFINGER ADD CONSTRAINT XFKMTHRMSBIO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        
    }
}
