/*
 * Database update step that ties each SRH_REMESSASEFIPREG10 row to its parent SRH_REMESSASEFIP row
 * with a foreign key on IDREMESSASEFIP.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s315 extends AtualizacaoDeBancoBase {

	public s315(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Needs SRH_REMESSASEFIPREG10 to exist already, as created by s314, and every stored
		// IDREMESSASEFIP to match a parent row.
		sql.append(" ALTER TABLE SRH_REMESSASEFIPREG10 ADD CONSTRAINT SRH_RSEFIP10_REMES FOREIGN KEY (IDREMESSASEFIP) REFERENCES SRH_REMESSASEFIP(IDREMESSASEFIP); ");
		
	    executor.executa(sql);
		

	}

}
