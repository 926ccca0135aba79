/*
 * Adds a foreign key from RH_MEDICOCREDENCIADO.OPERADORCRIADOR to OPERADOR.IDOPERADOR with one
 * statement through the inherited executor. It runs only after the table exists, and existing rows
 * must name real operators.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_MEDICOCREDENCIADO ADD CONSTRAINT XFKRHMDCRD_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
