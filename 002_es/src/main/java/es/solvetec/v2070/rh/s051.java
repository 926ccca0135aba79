/*
 * Links OPERADORCRIADOR in RH_EXPRISAMBIENTERESPONS to OPERADOR.IDOPERADOR, the first of four
 * foreign keys added to the table that s050 creates.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s050 must have run first, or the ALTER TABLE has no table to change. Every creating
		// operator stored in the table must then exist in OPERADOR.
		executor.executa(" ALTER TABLE RH_EXPRISAMBIENTERESPONS ADD CONSTRAINT XFKEXPRISAMBRESP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
