package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//Não possue alteração
public class s001 extends AtualizacaoDeBancoBase{

	/**
	 * Kept as a no-op step so this release still has a tributario entry numbered s001 and the
	 * following steps keep their numbering.
	 */
	public s001(TipoDeContexto contexto, Double versaoLancamento, Integer idLancamento,
			String descricao, ConfigProperties configProperties) {
		super(contexto, versaoLancamento, idLancamento, descricao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
	}
	
}
