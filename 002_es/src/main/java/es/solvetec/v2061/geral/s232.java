package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

	public s232(TipoDeContexto contexto, Double versao, Integer indice, String data, ConfigProperties configProperties) {
		super(contexto, versao, indice, data, configProperties);
	}

	@Override
	public void processar() {
		// Adds OPERADORRECEBIMENTO as a nullable column. s234 then puts a foreign key to OPERADOR
		// on it, so this step must run first.
		executor.executa("  ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD OPERADORRECEBIMENTO INTEGER; ");
	}

}
