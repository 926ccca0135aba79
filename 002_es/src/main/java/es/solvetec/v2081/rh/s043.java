/*
 * Adds a foreign key tying SRH_TETOTMPSERV.OPERADORCRIADOR to OPERADOR.IDOPERADOR; the table from
 * s042 must already exist, and any stored row whose creator id has no matching operator makes the
 * statement fail.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		super.executor.executa("ALTER TABLE SRH_TETOTMPSERV ADD CONSTRAINT XFKSRHTETOTMPSERV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
