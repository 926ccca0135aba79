/*
 * Lets RH_BOLETIMPONTUACAO.IDFATORAVALIACAOCONCEITO hold NULL by calling
 * ddlUtil.setaCampoComoPermiteNulo, so rows in that table no longer need a value there.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Exceptions from the call are caught and discarded.
		try {
			
			//Altera o campo IDFATORAVALIACAOCONCEITO  para permite nulo
			ddlUtil.setaCampoComoPermiteNulo("RH_BOLETIMPONTUACAO", "IDFATORAVALIACAOCONCEITO");
		} catch (Exception e) {
		}
	}

}
