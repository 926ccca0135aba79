/*
 * Creates index IDXLANCAMENTO_EMPRESAFORA on STM_LANCAMENTO.IDEMPRESAFORA, but only when
 * ehOracle() reports an Oracle database. On any other database, processar does nothing.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This guard keeps the CREATE INDEX statement from running on non-Oracle databases.
		if (ehOracle()) {
			executor.executa("CREATE INDEX IDXLANCAMENTO_EMPRESAFORA ON STM_LANCAMENTO (IDEMPRESAFORA)");
		}
	}

}
