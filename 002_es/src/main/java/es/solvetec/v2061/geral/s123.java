/*
 * Ties each SRH_TIPOAVANCOSALARIALMANUAL row to an ENTIDADE through CODENTIDADE.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {
	
	public s123(final TipoDeContexto tipoDeContexto, Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

		
	@Override
	public void processar() {
		// Requires the table from s122; because CODENTIDADE is NOT NULL, every existing row must
		// already point at a real ENTIDADE.CODENTIDADE for the constraint to be created.
		executor.executa(" ALTER TABLE SRH_TIPOAVANCOSALARIALMANUAL ADD CONSTRAINT XFKTPSALMENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
	}

}
