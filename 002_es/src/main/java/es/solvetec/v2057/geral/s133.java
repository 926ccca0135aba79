/*
 * Adds the foreign key XFKSERVNIVELSAL_C from
 * SRH_SERVIDORNIVELSALARIAL.IDCONFIGURACAOAVANCOSALARIAL, the column added in s132, to
 * SRH_CONFIGURACAOAVANCOSALARIAL. Null values do not need a match, but a non-null value without a
 * matching setting makes the ALTER fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

	public s133(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// @formatter:off
		
		executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD CONSTRAINT XFKSERVNIVELSAL_C FOREIGN KEY (IDCONFIGURACAOAVANCOSALARIAL) REFERENCES SRH_CONFIGURACAOAVANCOSALARIAL(IDCONFIGURACAOAVANCOSALARIAL)");
		
		// @formatter:on
	}

}
