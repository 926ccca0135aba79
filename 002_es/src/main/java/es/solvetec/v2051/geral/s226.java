/*
 * Seeds SRH_TIPOAPOSENTADORIA with four rows, Tempo de Contribuição, Idade, Invalidez and
 * Compulsoria, carrying codes 1 to 4. It takes one starting id from the sequence helper and
 * derives each later id by adding one, so the four ids are consecutive and run by four separate
 * executa calls.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s226 extends AtualizacaoDeBancoBase {
	
	public s226 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    // Only this first id comes from the helper; a result of 10, for example, yields ids 10,
	    // 11, 12 and 13 for codes 1, 2, 3 and 4.
	    Integer idTempoContribuicao = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_TIPOAPOSENTADORIA");
	    
	    // idOperador fills both creator and updater columns, and dataAtualizacao both date
	    // columns; dataAtualizacao is spliced in without quotes, so its text must already be a
	    // valid SQL expression.
	    executor.executa(" INSERT INTO SRH_TIPOAPOSENTADORIA (idtipoaposentadoria, descricao, operadorcriador, datacriacao, operadoratualizador, dataatualizacao, codigo) VALUES("
	            + idTempoContribuicao + ", 'Tempo de Contribuição', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", 1); ");
	    
	    // Later ids are computed locally instead of fetched again, so nothing else may insert into
	    // this table between these statements.
	    Integer idIdade = idTempoContribuicao + 1;
	    
	    executor.executa(" INSERT INTO SRH_TIPOAPOSENTADORIA (idtipoaposentadoria, descricao, operadorcriador, datacriacao, operadoratualizador, dataatualizacao, codigo) VALUES("
	            + idIdade + ", 'Idade', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", 2); ");
	    
	    Integer idInvalidez = idIdade + 1;
	      
	    executor.executa(" INSERT INTO SRH_TIPOAPOSENTADORIA (idtipoaposentadoria, descricao, operadorcriador, datacriacao, operadoratualizador, dataatualizacao, codigo) VALUES("
	            + idInvalidez + ", 'Invalidez', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", 3); ");

	    // The last row gets the starting id plus three.
	    Integer idCompulsoria = idInvalidez + 1;

	    executor.executa(" INSERT INTO SRH_TIPOAPOSENTADORIA (idtipoaposentadoria, descricao, operadorcriador, datacriacao, operadoratualizador, dataatualizacao, codigo) VALUES("
	            + idCompulsoria + ", 'Compulsoria', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", 4); ");
	}
 
}
