/*
 * Runs one column-type change on STM_TAXAPORTAL, picking the statement form from the ehFirebird
 * and ehOracle checks inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {
	public s326(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Amplia o campo DESCRICAO da tabela STM_TAXAPORTAL para VARCHAR(1000), conforme o banco (Firebird ou Oracle).
	 */
	@Override
	public void processar() throws Exception {
	    // Only these two dialects are handled; on any other database neither branch matches and
	    // processar returns without touching the column.
	    if (ehFirebird()) {
			// Firebird changes a column type with ALTER ... TYPE.
			executor.executa(" ALTER TABLE STM_TAXAPORTAL ALTER DESCRICAO TYPE VARCHAR(1000) ");
		} 
		else if (ehOracle()) {
			// Oracle uses MODIFY with the column and its new type in parentheses.
			executor.executa(" ALTER TABLE STM_TAXAPORTAL MODIFY (DESCRICAO VARCHAR(1000))");
		}
	}
}
