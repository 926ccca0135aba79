/*
 * Creates index IDXPARCELA_LANC on STM_PARCELA over IDLANCAMENTO and then IDPARCELA, and runs it
 * through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// Here IDLANCAMENTO leads, unlike IDXPARCELA_LANC_ST from s125, so fetching all
		// STM_PARCELA rows for one IDLANCAMENTO can use this index.
		sql.append(" CREATE INDEX IDXPARCELA_LANC       ON STM_PARCELA   (IDLANCAMENTO, IDPARCELA); ");
		
		executor.executa(sql);
	}

}
