package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {
	
	public s141(TipoDeContexto contexto, Double versao, Integer codigo, String descricao, ConfigProperties config) {
		super(contexto, versao, codigo, descricao, config);
	}

	@Override
	public void processar() {	
		// Not guarded by ehOracle, so this runs on every database; s142 and s143 depend on the new
		// column.
		executor.executa("ALTER TABLE SRH_OUTRASCONTRIBUICOES ADD IDCOMPETENCIAFIM INTEGER");		
	}
}
