/*
 * Database update step that adds a foreign key from SRH_REMESSASEFIPREG00.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR, run as one ALTER TABLE.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s308 extends AtualizacaoDeBancoBase {

	public s308(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Needs the table from s306 in place, and fails if any stored creator id has no matching
		// OPERADOR row.
		sql.append(" ALTER TABLE SRH_REMESSASEFIPREG00 ADD CONSTRAINT XFKSRH_RSEFIP00_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); "); 
		
		executor.executa(sql);
		

	}

}
