/*
 * Links SRH_VERBAALTERNATIVA.OPERADORCRIADOR to OPERADOR.IDOPERADOR with a foreign key, sent
 * through the inherited executor once the table from s062 exists.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {
	public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The name ends in _L1, and s065 adds _L2 for the updater column, so the two names must
		// stay distinct.
		executor.executa("ALTER TABLE SRH_VERBAALTERNATIVA ADD CONSTRAINT XFKSRHVBALT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
