/*
 * Creates index IDXGUIA_CODBAIXA on STM_GUIA.CODIGOPARABAIXA. Unlike the Oracle-only index steps,
 * there is no ehOracle() check here, so it runs on every database type.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("CREATE INDEX IDXGUIA_CODBAIXA ON STM_GUIA (CODIGOPARABAIXA)");
	}

}
