/*
 * Adds a nullable integer column, CODIGOENTIDADEORIGEM, to SRH_VINCULOATOMATRICULA. s187 and s188
 * add NUMEROATOORIGEM and EXERCICIOATOORIGEM to the same table.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

	public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// None of these three columns is filled or made required in these steps.
		executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD CODIGOENTIDADEORIGEM Integer");
	}

}
