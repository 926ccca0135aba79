/*
 * Adds a foreign key from RH_EXPOSICAOPESSOAPUBLICA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR,
 * following the same _L2 naming used for updater keys on the other new tables.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs the table from s026 to exist before this runs.
		executor.executa(" ALTER TABLE RH_EXPOSICAOPESSOAPUBLICA ADD CONSTRAINT XFKRHEXPP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
