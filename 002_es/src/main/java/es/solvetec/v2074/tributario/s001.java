package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase{

	public s001(TipoDeContexto tipo, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(tipo, versao, ordem, descricao, configProperties);
	}

	@Override
	public void processar() throws Exception {}
	
}
