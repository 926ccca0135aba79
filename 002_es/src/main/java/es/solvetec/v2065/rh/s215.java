package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

// Essa classe ficará respnsável por fazer alteração de estrutura (DDL).
public class s215 extends AtualizacaoDeBancoBase {

	public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Instrução para adicionar o campo ESOCIALOBSERVACAO do tipo VARCHAR na tabela de SRH_VERBA.
		executor.executa("ALTER TABLE SRH_VERBA ADD ESOCIALOBSERVACAO VARCHAR(250) ");

	}

}
