package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s376 extends AtualizacaoDeBancoBase {

	public s376(TipoDeContexto tipoDeContexto, Double ordemVersao, Integer ordemAtualizacao, 
			String descricao, ConfigProperties configProperties) {
		super(tipoDeContexto, ordemVersao, ordemAtualizacao, descricao, configProperties);
	}

	@Override
	public void processar() {
		// With no WHERE clause, every parameter row gets 1, which leaves no nulls before s378
		// makes the column NOT NULL.
		executor.executa(" UPDATE SRH_PARAMETRO SET AUXDOENCAACIDENTETRABPGTOENT = 1 ");
	}

}
