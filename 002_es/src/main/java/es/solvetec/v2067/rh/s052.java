/*
 * Adds the integer column IDOCUPACAO to SRH_PESSOAPUBLICACESSAO as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The foreign key XFKSRHPPC_CBOCED in s053 is built on this column, so the column must
		// exist before s053 runs.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD IDOCUPACAO INTEGER;");
	}

}
