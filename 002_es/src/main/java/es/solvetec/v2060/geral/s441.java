package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s441 extends AtualizacaoDeBancoBase{

	public s441(TipoDeContexto contexto, Double version, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, version, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		// Corrects the misspelled label with which action 17 was inserted; depends on that insert
		// having used id 17.
		executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Parâmetros' "
			+ "WHERE IDACAO = 17;");

	}

}
