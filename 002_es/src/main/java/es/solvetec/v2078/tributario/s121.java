/*
 * Creates a three-column index on STM_LANCAMENTO ordered IDIMOVELURBANO, NREXERCICIO,
 * IDLANCAMENTO, and runs it through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

	public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// Because IDLANCAMENTO comes last, a query filtered by IDIMOVELURBANO and NREXERCICIO can
		// read the matching IDLANCAMENTO values from the index itself.
		sql.append(" CREATE INDEX IDXLANC_IMOVEL_EXERCICIO ON STM_LANCAMENTO (IDIMOVELURBANO, NREXERCICIO, IDLANCAMENTO); ");
		
		executor.executa(sql);
	}

}
