package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoContexto, Double versao, Integer numero, String descricao, ConfigProperties configProperties) {
		super(tipoContexto, versao, numero, descricao, configProperties);
	}

	@Override
	public void processar() {

	}

}
