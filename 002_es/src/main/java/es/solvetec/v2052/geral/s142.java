/*
 * Adds foreign key XFKSRH_OUCOMFIM on every database, so each non-NULL IDCOMPETENCIAFIM must match
 * an IDCOMPETENCIA in SRH_COMPETENCIA. NULLs pass the check, and the statement needs the column to
 * exist already.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {
	
	public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		executor.executa("ALTER TABLE SRH_OUTRASCONTRIBUICOES ADD CONSTRAINT XFKSRH_OUCOMFIM FOREIGN KEY (IDCOMPETENCIAFIM) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA)");		
	}
}
