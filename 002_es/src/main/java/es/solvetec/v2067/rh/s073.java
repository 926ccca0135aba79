/*
 * Adds the integer column IDOCUPACAO to SRH_ESTAGIARIO as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase{
	
	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The foreign key XFKWEBSRHEST_CBO in s074 is built on this column, so the column must
		// exist before s074 runs.
		executor.executa("ALTER TABLE SRH_ESTAGIARIO ADD IDOCUPACAO INTEGER;");
	}
	
}
