/*
 * Database update step that adds the foreign key XFKSTPDUVIDAESIC_L2, which ties
 * STP_DUVIDAESIC.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// This runs only after STP_DUVIDAESIC exists. Every current OPERADORATUALIZADOR value must
    	// reference an existing operator, or the ALTER fails.
    	executor.executa(" ALTER TABLE STP_DUVIDAESIC ADD CONSTRAINT XFKSTPDUVIDAESIC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");         
    }
}
