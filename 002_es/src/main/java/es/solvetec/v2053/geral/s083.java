/*
 * Adds two VARCHAR(1000) text columns and one INTEGER column to STM_CONFIGURACAOEMISSAOCARNE, one
 * ALTER TABLE per executor call.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD DSINSTRUCAOUNICAPRIMEIROVENCTO VARCHAR(1000);");
		executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD DSINSTRUCAOUNICASEGUNDOVENCTO VARCHAR(1000);");
		// Added with neither a default nor NOT NULL, so every existing row holds NULL in this
		// column until it is set.
		executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD IMPRIMIRCARNEQUATROPORFOLHA INTEGER;");
	}

}
