/*
 * Creates index IDXLANCAMENTO_RURAL on STM_LANCAMENTO.IDIMOVELRURAL, but only when ehOracle()
 * reports an Oracle database. On any other database, processar does nothing.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This guard keeps the CREATE INDEX statement from running on non-Oracle databases.
		if (ehOracle()) {
			executor.executa("CREATE INDEX IDXLANCAMENTO_RURAL ON STM_LANCAMENTO (IDIMOVELRURAL)");
		}
	}

}
