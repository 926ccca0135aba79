/*
 * Adds a foreign key from RH_EXPOSICAOPPFATORRISCO.IDEXPOSICAOPESSOAPUBLICA to
 * RH_EXPOSICAOPESSOAPUBLICA, linking each row to its parent row from s026.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The tables from s026 and s030 must both exist first; afterwards a parent row still
		// referenced here cannot be deleted under the default foreign key action.
		executor.executa(" ALTER TABLE RH_EXPOSICAOPPFATORRISCO ADD CONSTRAINT XFKRHEXPPFR_EPP FOREIGN KEY (IDEXPOSICAOPESSOAPUBLICA) REFERENCES RH_EXPOSICAOPESSOAPUBLICA(IDEXPOSICAOPESSOAPUBLICA); ");
	}
}
