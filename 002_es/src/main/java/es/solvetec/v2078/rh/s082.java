/*
 * Links SRH_RRA.IDCOMPETENCIACALCULO to SRH_COMPETENCIA with a foreign key, so the calculation
 * period must be an existing period row.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		// Needs SRH_RRA to be created first. Existing rows whose period id has no match would make
		// the statement fail.
		executor.executa(" ALTER TABLE SRH_RRA ADD CONSTRAINT XFKSRHRRAN_CCALC FOREIGN KEY (IDCOMPETENCIACALCULO) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); ");
		
	}
}
