/*
 * Inserts one fixed row into CIDADE for 'Mojuí dos Campos' with UF 'PA'. Every value, including
 * the key CODCIDADE 5565, is a literal, and none is drawn from a sequence.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s277 extends AtualizacaoDeBancoBase {
	
	public s277(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("INSERT INTO CIDADE (CODCIDADE, NOME, UF, CODIBGE, CODUF, CODTRANSPUBLICA) VALUES (5565, 'Mojuí dos Campos', 'PA', 4752, 15, 0)");
	}
}
