/*
 * Removes UPDATE_BASE_PATRONAL_MEN_RPPS on Firebird once s006 has run it. It is guarded by the
 * same ehFirebird() check as s005, so it never tries to drop a procedure that was not created.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(final TipoDeContexto tipoDeContexto,
								    final Double versao,
								    final Integer idOperador,
								    final String dataAtualizacao,
								    final ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		if(ehFirebird()) {
			executor.executa("DROP PROCEDURE UPDATE_BASE_PATRONAL_MEN_RPPS;");
		}
	}

}
