package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		/*
		 * Removendo a opção remuneração geral do frame recursos humanos
		 * */
		acaoUtil.delete(595, 1295);
	}

}
