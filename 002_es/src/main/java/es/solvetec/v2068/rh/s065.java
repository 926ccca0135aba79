/*
 * Links SRH_VERBAALTERNATIVA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR with a foreign key, run
 * after s062 has created the table.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {
	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This mirrors s064 for the updater column, using the _L2 name so it cannot clash with the
		// creator key.
		executor.executa("ALTER TABLE SRH_VERBAALTERNATIVA ADD CONSTRAINT XFKSRHVBALT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
