/*
 * Adds a foreign key from SRH_RRA.IDCOMPETENCIAFIM to SRH_COMPETENCIA, so the ending period must
 * be an existing period row.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		// Needs SRH_RRA to be created first. A stored end id with no matching period would make
		// the statement fail.
		executor.executa("ALTER TABLE SRH_RRA ADD CONSTRAINT XFKSRHRRAN_CFIM FOREIGN KEY (IDCOMPETENCIAFIM) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); ");
		
	}
}
