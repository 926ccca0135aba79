/*
 * Adds foreign key XFKRHCAT_MED from RH_COMUNICACAOACIDENTETRABALHO.IDMEDICOEMITENTE to
 * SRH_MEDICO.IDMEDICO.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement fails unless the IDMEDICOEMITENTE column added in s053 already exists and
		// every non-null value in it matches an IDMEDICO row.
		executor.executa(" ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD CONSTRAINT XFKRHCAT_MED FOREIGN KEY (IDMEDICOEMITENTE) REFERENCES SRH_MEDICO (IDMEDICO); ");
	}

}
