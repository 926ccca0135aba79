/*
 * Adds the integer column IDESOCIALTBL1 to SRH_PESSOAPUBLICA as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The foreign key XFKSRHPP_TBL1 in s056 is built on this column, so the column has to
		// exist first.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDESOCIALTBL1 INTEGER;");
	}

}
