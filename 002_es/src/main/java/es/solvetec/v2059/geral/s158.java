/*
 * Adds the foreign key XFKSRH_AFAST_LICPREPER from SRH_AFASTAMENTO.IDLICENCAPREMIOPERIODO to
 * SRH_LICENCAPREMIOPERIODO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase {

	public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Depends on the column created in s157. Rows left null by that step satisfy the
		// constraint, but any non-null id missing from the target table makes it fail.
		executor.executa(" ALTER TABLE SRH_AFASTAMENTO ADD CONSTRAINT XFKSRH_AFAST_LICPREPER "
				+ "FOREIGN KEY (IDLICENCAPREMIOPERIODO) REFERENCES SRH_LICENCAPREMIOPERIODO (IDLICENCAPREMIOPERIODO); ");
	}
}
