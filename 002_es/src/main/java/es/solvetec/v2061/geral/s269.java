/*
 * Adds a foreign key from PC_LOGACAO.IDOPERADOR to PC_OPERADOR.IDOPERADOR in one statement.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {

	public s269(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() {
		
		// IDOPERADOR is nullable, so log rows without an operator still satisfy this key; other
		// rows must name an existing operator.
		executor.executa(" ALTER TABLE PC_LOGACAO ADD CONSTRAINT XFKPCOPERADORLOG FOREIGN KEY (IDOPERADOR) REFERENCES PC_OPERADOR (IDOPERADOR); ");
	}

}
