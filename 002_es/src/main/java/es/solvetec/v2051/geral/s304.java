/*
 * Database update step that adds a foreign key from SRH_REMESSASEFIP.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR, executed as one ALTER TABLE.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304 extends AtualizacaoDeBancoBase {

	public s304(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Fails if any stored non-null creator id has no matching OPERADOR row; s305 adds the same
		// kind of key for the updater column.
		sql.append(" ALTER TABLE SRH_REMESSASEFIP ADD CONSTRAINT XFKSRH_RSEFIP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); "); 
		
		executor.executa(sql);
		

	}

}
