/*
 * Creates a composite index on STM_PARCELA and a single-column index on COTACAO (CODINDICE),
 * running one statement for each.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Column order matters: filters on IDLANCAMENTO alone, or on IDLANCAMENTO plus STPARCELA,
		// can use this index.
		executor.executa("CREATE INDEX IDXSTMPARCELA_IDLANC_ST_NR ON STM_PARCELA (IDLANCAMENTO, STPARCELA, NRPARCELA)");
		executor.executa("CREATE INDEX IDXCOTACAO_CODINDICE ON COTACAO (CODINDICE)");
	}
}
