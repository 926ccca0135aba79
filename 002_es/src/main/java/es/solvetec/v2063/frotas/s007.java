/*
 * Adds foreign key XFKVEICULO_DESPESA_L2, so OPERADORATUALIZADOR in SCF_VEICULOUTILIZACAODESPESA
 * must refer to an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {

		StringBuilder letsql = new StringBuilder();

		// OPERADORATUALIZADOR is nullable, and rows holding NULL there pass, since a foreign key
		// checks only non-null values.
		letsql.append("ALTER TABLE SCF_VEICULOUTILIZACAODESPESA ADD CONSTRAINT XFKVEICULO_DESPESA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

		executor.executa(letsql);
		
	}
}
