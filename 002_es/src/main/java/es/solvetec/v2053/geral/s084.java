/*
 * Gives the integer column IMPRIMIRCARNEQUATROPORFOLHA the value 0 on every row of
 * STM_CONFIGURACAOEMISSAOCARNE.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,	String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no WHERE clause, rows that already held another value are overwritten too.
		executor.executa("UPDATE STM_CONFIGURACAOEMISSAOCARNE SET IMPRIMIRCARNEQUATROPORFOLHA = 0;");
	}	

}
