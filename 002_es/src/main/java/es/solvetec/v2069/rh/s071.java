/*
 * Adds foreign key XFKRHEX_TAB27 from RH_EXAME.IDESOCIALTBL27 to SRH_ESOCIALTBL27.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Requires the table from s068 and the column from s070, and any non-null IDESOCIALTBL27
		// already in RH_EXAME without a matching row makes it fail.
		executor.executa(" ALTER TABLE RH_EXAME ADD CONSTRAINT XFKRHEX_TAB27 FOREIGN KEY (IDESOCIALTBL27) REFERENCES SRH_ESOCIALTBL27(IDESOCIALTBL27); ");
	}
}
