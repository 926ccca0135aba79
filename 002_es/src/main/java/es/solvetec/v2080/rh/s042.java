/*
 * Adds the nullable integer column TIPOENTIDADE to SRH_BENEFPENSAOALIMENTICIA.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
			// With no catch here, a failure propagates through the throws clause, for example when
			// the column already exists.
			executor.executa("ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD TIPOENTIDADE INTEGER");
	}
}
