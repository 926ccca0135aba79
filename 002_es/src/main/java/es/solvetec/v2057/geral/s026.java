/*
 * Adds a NOT NULL integer column DIADOLANCAMENTO to SRH_CONFEVENTOPONTOELETRONICO through one
 * executor call when this update step is processed.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The statement is passed as a plain String, unlike the StringBuilder form used by the
		// table-creating steps.
		executor.executa("ALTER TABLE SRH_CONFEVENTOPONTOELETRONICO ADD DIADOLANCAMENTO INTEGER NOT NULL");
	}

}
