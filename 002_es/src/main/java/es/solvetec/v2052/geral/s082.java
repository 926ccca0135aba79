package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto contexto, Double versao, Integer ordem, String nome, ConfigProperties configProperties) {
		super(contexto, versao, ordem, nome, configProperties);
	}

	@Override
	public void processar() {

	}

}
