/*
 * Adds a foreign key tying SRH_PERCENTUALPORAFASTAMENTO.OPERADORCRIADOR to OPERADOR(IDOPERADOR),
 * run as a single statement through the inherited executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s107 extends AtualizacaoDeBancoBase {

	public s107(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		
		// Every existing row needs a creator id that is present in OPERADOR, otherwise adding the
		// constraint fails.
		sql.append("ALTER TABLE SRH_PERCENTUALPORAFASTAMENTO "); 
	    sql.append("ADD CONSTRAINT XFKPERCPOR_L1 FOREIGN KEY (OPERADORCRIADOR) ");
	    sql.append("REFERENCES OPERADOR(IDOPERADOR);"); 
		
		executor.executa( sql.toString() );
		
	}

}
