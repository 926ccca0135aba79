package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {
	
	public s131(TipoDeContexto contexto, Double versao, Integer codigo, String descricao, ConfigProperties config) {
		super(contexto, versao, codigo, descricao, config);
	}

	@Override
	public void processar() {
		if(ehOracle()) {
			// Index names are per schema, so this drop frees the name for s139, which creates the
			// index on the new table.
			executor.executa("DROP INDEX IDXSTMCANCELAMENTO_01;");
		}
	}
}
