/*
 * Adds a foreign key from RH_EXPRISAMBIENTERESPONS.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, the
 * second of the constraints added to the table built in s050.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The constraint name differs from s051 only in its suffix, and the names must not collide
		// or the second ALTER TABLE fails.
		executor.executa(" ALTER TABLE RH_EXPRISAMBIENTERESPONS ADD CONSTRAINT XFKEXPRISAMBRESP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
