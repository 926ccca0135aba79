/*
 * Creates index IDXINFOPARC_LANC on the IDLANCAMENTO column of STM_INFORMATIVOPARCELAMENTO and
 * hands it to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// This is a plain CREATE INDEX with no branch on ehOracle or ehFirebird, so every database
		// gets the same text.
		sql.append(" CREATE INDEX IDXINFOPARC_LANC ON STM_INFORMATIVOPARCELAMENTO (IDLANCAMENTO); ");
		
		executor.executa(sql);
	}

}
