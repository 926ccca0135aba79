/*
 * Creates index IDXLOTEITEM_ID_DT on STM_LOTEITEM over IDLOTEITEM and then DTCONTABILIZACAO, run
 * through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

	public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// With DTCONTABILIZACAO after IDLOTEITEM, a query filtered by IDLOTEITEM can read the date
		// straight from the index.
		sql.append(" CREATE INDEX IDXLOTEITEM_ID_DT     ON STM_LOTEITEM  (IDLOTEITEM, DTCONTABILIZACAO);  ");
		
		executor.executa(sql);
	}

}
