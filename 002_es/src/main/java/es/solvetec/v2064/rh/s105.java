/*
 * Creates the SRH_PERCENTUALPORAFASTAMENTO table by building one CREATE TABLE statement and
 * passing it to the inherited executor. Its foreign keys are added later by separate ALTER TABLE
 * steps, so this table has to exist before any of those run.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s105 extends AtualizacaoDeBancoBase {

	public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	      
		StringBuilder sql = new StringBuilder();
		
		// All nine columns are NOT NULL, so each insert must supply the code, description, day
		// count, entity and both the creator and updater audit fields.
		sql.append("CREATE TABLE SRH_PERCENTUALPORAFASTAMENTO ( "); 
	    sql.append("  IDPERCENTUALPORAFASTAMENTO INTEGER NOT NULL, "); 
	    sql.append("  CODIGO INTEGER NOT NULL, "); 
	    sql.append("  DESCRICAO VARCHAR(50) NOT NULL, ");
	    sql.append("  QUANTIDADEDIAS INTEGER NOT NULL, "); 
	    sql.append("  CODENTIDADE INTEGER NOT NULL, "); 
	    sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  "); 
	    sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  "); 
	    sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  "); 
	    sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  "); 
	    sql.append("  CONSTRAINT XPKPERCPORAFAST PRIMARY KEY (IDPERCENTUALPORAFASTAMENTO));"); 
		
		
		this.executor.executa( sql );
		
	}

}
