/*
 * Database update step that adds the foreign key XFKSTPDUVIDAESIC_L1, which ties
 * STP_DUVIDAESIC.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// STP_DUVIDAESIC must already exist, as created in s004. Every stored OPERADORCRIADOR must
    	// also match an operator id, or the database rejects the constraint.
    	executor.executa("ALTER TABLE STP_DUVIDAESIC ADD CONSTRAINT XFKSTPDUVIDAESIC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");        
    }
}
