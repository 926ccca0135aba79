package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {
	
	public s139(TipoDeContexto contexto, Double versao, Integer codigo, String descricao, ConfigProperties config) {
		super(contexto, versao, codigo, descricao, config);
	}

	@Override
	public void processar() {	
		if(this.ehOracle()) {	
			// This recreates the index that s131 dropped, with the same three columns in the same
			// order.
			executor.executa("CREATE INDEX IDXSTMCANCELAMENTO_01 ON STM_CANCELAMENTO (IDPARCELA, IDCANCELAMENTO, DTANULACAOCANCELAMENTO);");
		}
	}
}
