/*
 * Database update step that sets ORDEM to 5 on the STM_ACAO row whose IDACAO is 56.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s224 extends AtualizacaoDeBancoBase {

	public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// If no row has IDACAO 56, the UPDATE changes zero rows, and SQL does not treat that as an
		// error.
		executor.executa("UPDATE STM_ACAO SET ORDEM = 5 WHERE IDACAO = 56");
	}
}
