/*
 * Adds the nullable integer column CODENTIDADE to SRH_BENEFPENSAOALIMENTICIA.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is nullable, so existing rows take it; the foreign key to
		// ENTIDADE(CODENTIDADE) needs this column first, and errors propagate.
		executor.executa("ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD CODENTIDADE INTEGER");
	}
}
