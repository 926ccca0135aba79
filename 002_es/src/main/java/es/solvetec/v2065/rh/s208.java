package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

// Essa classe ficará respnsável por fazer alteração de estrutura (DDL).
public class s208 extends AtualizacaoDeBancoBase {
 
	public s208(TipoDeContexto contexto, Double versao, Integer numero,
													String descricao, ConfigProperties config) {
		super(contexto, versao, numero, descricao, config);
	}

	@Override
	public void processar() {
		
		// The column is nullable so existing SRH_PENSIONISTA rows need no value; a NOT NULL column
		// here would fail on a populated table.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD TPREPRESENTANTELEGAL INTEGER");

		
	}
		
}
