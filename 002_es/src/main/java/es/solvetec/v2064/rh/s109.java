/*
 * Creates SRH_TIPOAFASPERDIREITO, where each row pairs one IDPERCENTUALPORAFASTAMENTO with one
 * IDTIPOAFASTAMENTO and carries creator and updater audit columns. The statement is built in a
 * StringBuilder and run by the inherited executor. Its links to the other tables are added later
 * by separate ALTER TABLE steps.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s109 extends AtualizacaoDeBancoBase {

	public s109(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	      
		StringBuilder sql = new StringBuilder();
		
		// Only IDTIPOAFASPERDIREITO is the key, so nothing here stops the same pair of ids from
		// appearing in several rows.
		sql.append("CREATE TABLE SRH_TIPOAFASPERDIREITO ( "); 
	    sql.append("  IDTIPOAFASPERDIREITO INTEGER NOT NULL, "); 
	    sql.append("  IDPERCENTUALPORAFASTAMENTO INTEGER NOT NULL, "); 
	    sql.append("  IDTIPOAFASTAMENTO INTEGER NOT NULL,  ");
	    sql.append("  OPERADORCRIADOR INTEGER NOT NULL, "); 
	    sql.append("  DATACRIACAO TIMESTAMP NOT NULL, "); 
	    sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, "); 
	    sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, "); 
	    sql.append("  CONSTRAINT XPKTPAFDIR PRIMARY KEY (IDTIPOAFASPERDIREITO));"); 
		
		this.executor.executa( sql );
		
	}

}
