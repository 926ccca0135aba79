/*
 * Adds the foreign key XFKMTHRMSBIO_L1, tying SRH_MATHORMENSBIOFINGER.OPERADORCRIADOR to
 * IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s334 extends AtualizacaoDeBancoBase {


    public s334(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// This needs the table from s332. s335 applies the same rule to OPERADORATUALIZADOR, so
    	// both audit operator columns end up bound to OPERADOR.
    	executor.executa(" ALTER TABLE SRH_MATHORMENSBIOFINGER ADD CONSTRAINT XFKMTHRMSBIO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        
    }
}
