/*
 * Adds a foreign key tying SRH_PERCENTUALPORAFASTAMENTO.OPERADORATUALIZADOR to
 * OPERADOR(IDOPERADOR) through the inherited executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s108 extends AtualizacaoDeBancoBase {

	public s108(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		
		// The name XFKPERCPOR_L2 differs from XFKPERCPOR_L1 in s107 because both constraints sit
		// on the same table; stored updater ids must exist in OPERADOR.
		sql.append("ALTER TABLE SRH_PERCENTUALPORAFASTAMENTO "); 
	    sql.append("ADD CONSTRAINT XFKPERCPOR_L2 FOREIGN KEY (OPERADORATUALIZADOR) ");
	    sql.append("REFERENCES OPERADOR(IDOPERADOR);"); 
		
		executor.executa( sql.toString() );
		
	}

}
