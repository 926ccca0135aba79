/*
 * Links SRH_PARAMETRO.IDTIPOAFASTAMENTO to SRH_TIPOAFASTAMENTO through the foreign key
 * XFKSRH_PAR_AFAST.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {

	public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Fails if the column has not been added yet, or if any existing non-null value is missing
		// from SRH_TIPOAFASTAMENTO. Null values pass the check.
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD CONSTRAINT XFKSRH_PAR_AFAST "
				+ "FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO (IDTIPOAFASTAMENTO); ");
	}
}
