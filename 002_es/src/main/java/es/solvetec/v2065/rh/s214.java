package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

// Essa classe ficará respnsável por fazer alteração de estrutura (DDL).
public class s214 extends AtualizacaoDeBancoBase {

	public s214(TipoDeContexto contexto, Double versao, Integer numero,
											 String descricao, ConfigProperties config) {
		super(contexto, versao, numero, descricao, config);
	}

	@Override
	public void processar() {

		// Instrução para adicionar o campo ESOCIALTETOREMUNERATORIO do tipo inteiro na tabela de SRH_VERBA.
		executor.executa("ALTER TABLE SRH_VERBA ADD ESOCIALTETOREMUNERATORIO INTEGER ");

	}

}
