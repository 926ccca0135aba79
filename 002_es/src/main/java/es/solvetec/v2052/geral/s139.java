/*
 * Creates index IDXSTMCANCELAMENTO_01 on STM_CANCELAMENTO, on Oracle only. Its columns are
 * IDPARCELA, IDCANCELAMENTO and DTANULACAOCANCELAMENTO in that order, so lookups that filter on
 * IDPARCELA first can use it.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {
	
	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		if(this.ehOracle()) {	
			executor.executa("CREATE INDEX IDXSTMCANCELAMENTO_01 ON STM_CANCELAMENTO (IDPARCELA, IDCANCELAMENTO, DTANULACAOCANCELAMENTO);");
		}
	}
}
