/*
 * Database update step that ties each SRH_REMESSASEFIPREG00 row to its parent SRH_REMESSASEFIP row
 * with a foreign key on IDREMESSASEFIP.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s307 extends AtualizacaoDeBancoBase {

	public s307(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Needs SRH_REMESSASEFIPREG00 to exist already, as created by s306, and every stored
		// IDREMESSASEFIP to match a parent row.
		sql.append(" ALTER TABLE SRH_REMESSASEFIPREG00 ADD CONSTRAINT SRH_RSEFIP00_REMES FOREIGN KEY (IDREMESSASEFIP) REFERENCES SRH_REMESSASEFIP(IDREMESSASEFIP); ");
		
	    executor.executa(sql);
		

	}

}
