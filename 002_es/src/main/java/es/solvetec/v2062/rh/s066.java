/*
 * Adds a foreign key from RH_QUESTIONARIOANAMNESE.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR with
 * one statement through the inherited executor. It pairs with the creator constraint so that both
 * audit columns are checked.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_QUESTIONARIOANAMNESE ADD CONSTRAINT XFKQANAM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}
}
