/*
 * Adds a foreign key from SRH_PERCENTUALPORAFASTAMENTO.CODENTIDADE to ENTIDADE(CODENTIDADE), run
 * as one statement through the inherited executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s106 extends AtualizacaoDeBancoBase {

	public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		
		// Both tables must already exist, and every CODENTIDADE already stored must match an
		// ENTIDADE row, or the database rejects the constraint.
		sql.append("ALTER TABLE SRH_PERCENTUALPORAFASTAMENTO "); 
		sql.append("ADD CONSTRAINT XFKPERCPORENT FOREIGN KEY (CODENTIDADE) ");
		sql.append("REFERENCES ENTIDADE(CODENTIDADE);"); 
		
		executor.executa( sql.toString() );
		
	}

}
