/*
 * Adds the foreign key XFKPPUBCNFAVSAL_CA, so each IDCONFIGURACAOAVANCOSALARIAL in
 * SRH_PESPUBCONFAVANCOSALARIAL must exist in SRH_CONFIGURACAOAVANCOSALARIAL. This relies on the
 * table that s127 creates, and any row already present without a matching setting makes the ALTER
 * fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

	public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// @formatter:off
		
		executor.executa(" ALTER TABLE SRH_PESPUBCONFAVANCOSALARIAL ADD CONSTRAINT XFKPPUBCNFAVSAL_CA FOREIGN KEY (IDCONFIGURACAOAVANCOSALARIAL) REFERENCES SRH_CONFIGURACAOAVANCOSALARIAL(IDCONFIGURACAOAVANCOSALARIAL) ");

		// @formatter:on
	}

}
