/*
 * Adds the integer column IDLICENCAPREMIOPERIODO to SRH_AFASTAMENTO, which s158 then turns into a
 * foreign key.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase {

	public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Existing absence rows receive null here, so the later constraint finds nothing in them
		// to reject.
		executor.executa(" ALTER TABLE SRH_AFASTAMENTO ADD IDLICENCAPREMIOPERIODO INTEGER ");
	}
}
