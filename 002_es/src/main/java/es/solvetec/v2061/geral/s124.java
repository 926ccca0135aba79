/*
 * Adds a foreign key from SRH_TIPOAVANCOSALARIALMANUAL.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {
	
	public s124(final TipoDeContexto tipoDeContexto, Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

		
	@Override
	public void processar() {
		// Only the creator column is constrained here; the ALTER fails if any existing row holds
		// an operator id that is missing from OPERADOR.
		executor.executa(" ALTER TABLE SRH_TIPOAVANCOSALARIALMANUAL ADD CONSTRAINT XFKSALMAN_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
