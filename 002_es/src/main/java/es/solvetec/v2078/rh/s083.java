/*
 * Adds a foreign key from SRH_RRA.IDCOMPETENCIAINICIO to SRH_COMPETENCIA, so the starting period
 * must be an existing period row.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		// Needs SRH_RRA to be created first. A stored start id with no matching period would make
		// the statement fail.
		executor.executa("ALTER TABLE SRH_RRA ADD CONSTRAINT XFKSRHRRAN_CINI FOREIGN KEY (IDCOMPETENCIAINICIO) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); ");
		
	}
}
