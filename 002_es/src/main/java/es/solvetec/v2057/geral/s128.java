/*
 * Adds the foreign key XFKPPUBCNFAVSAL_PP, so each IDPESSOAPUBLICA in SRH_PESPUBCONFAVANCOSALARIAL
 * must exist in SRH_PESSOAPUBLICA. The table must already exist from the CREATE TABLE in s127, and
 * an existing row without a matching person makes the ALTER fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// @formatter:off
		
		executor.executa(" ALTER TABLE SRH_PESPUBCONFAVANCOSALARIAL ADD CONSTRAINT XFKPPUBCNFAVSAL_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA) ");

		
		// @formatter:on
	}

}
